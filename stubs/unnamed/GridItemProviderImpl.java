// Stand-in for Compose's LazyGridItemProviderImpl.
package unnamed;

/**
 * Only holds its three arguments, while Compose's class also supplies item count, keys and item
 * content.
 */
public final class GridItemProviderImpl {
    public final GridState state;
    public final GridIntervalContent intervals;
    public final db keyIndexMap;

    public GridItemProviderImpl(GridState state, GridIntervalContent intervals, db keyIndexMap) {
        this.state = state;
        this.intervals = intervals;
        this.keyIndexMap = keyIndexMap;
    }
}
