// Stand-in for Compose's LazyListState (obfuscated name dp1): the first visible item.
package unnamed;

public final class dp1 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public dp1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
