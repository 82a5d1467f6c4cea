// Stand-in for Compose's LazyListState under the decompiled name ListState: first visible item and its offset.
package unnamed;

public class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** The lazy scroll position (nearest item range), as the item provider reads it. */
    public ScrollRangeState scrollPosition = new ScrollRangeState();
}
