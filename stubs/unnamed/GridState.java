// Stand-in for Compose's LazyGridState: its scroll position.
package unnamed;

public class GridState {
    public ScrollRangeState scrollPosition = new ScrollRangeState();
}
