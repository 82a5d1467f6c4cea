// Stand-in for Compose's LazyListItemProviderImpl.
package unnamed;

/**
 * Only stores its arguments and provides no items, unlike the real provider.
 */
public final class ListItemProviderImpl {
    public final ListState state;
    public final ListIntervalContent intervals;
    public final db keyIndexMap;

    public ListItemProviderImpl(ListState state, ListIntervalContent intervals, db keyIndexMap) {
        this.state = state;
        this.intervals = intervals;
        this.keyIndexMap = keyIndexMap;
    }
}
