// Stand-in for a layout value a FrameTransition combines (obfuscated name mg).
package unnamed;

public class mg {
}
