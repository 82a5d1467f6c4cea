// Stand-in for Compose's lazy scroll position: the nearest item range state.
package unnamed;

public class ScrollRangeState {
    public ValueHolder nearestRangeState = new IndexedRangeState(0, 30, 100);
}
