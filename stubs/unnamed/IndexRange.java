// Stand-in for kotlin.ranges.IntRange under the decompiled name IndexRange.
package unnamed;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public boolean equals(Object other) {
        // Empty ranges (last below first) compare by their ends here, while Kotlin's IntRange
        // treats all empty ranges as equal and hashes them to -1.
        return other instanceof IndexRange && ((IndexRange) other).first == first && ((IndexRange) other).last == last;
    }

    @Override
    public int hashCode() {
        return 31 * first + last;
    }
}
