// Stand-in for the FrameSource a TimedSource wraps (readable name).
package unnamed;

public interface FrameSourceSpec extends FrameSource {
}
