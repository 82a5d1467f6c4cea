// Stand-in for the state a ScrollBlock scrolls (Compose's scroll-to-item target).
package unnamed;

public class ScrollTargetState {
    public int target;
}
