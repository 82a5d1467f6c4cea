// Stand-in for the request a FrameSource loads (readable name).
package unnamed;

public class LoadRequest {
}
