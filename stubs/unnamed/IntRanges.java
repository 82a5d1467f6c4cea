// Stand-in for kotlin.ranges.until under the decompiled name IntRanges.
package unnamed;

public final class IntRanges {
    /** from until to: last is to - 1. */
    public static IndexRange range(int from, int to) {
        return new IndexRange(from, to - 1);
    }
}
