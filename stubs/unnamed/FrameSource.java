// Stand-in for a loader of FrameTransitions (readable name).
package unnamed;

public interface FrameSource {
    FrameTransition load(LoadRequest request);
}
