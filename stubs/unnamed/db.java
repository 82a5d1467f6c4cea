// Stand-in for Compose's LazyLayoutKeyIndexMap (obfuscated name db): the range and the intervals it maps.
package unnamed;

public final class db {
    public final IndexRange range;
    public final Object intervals;

    public db(IndexRange range, Object intervals) {
        this.range = range;
        this.intervals = intervals;
    }
}
