// Stand-in for Compose's PagerMeasureResult (obfuscated name ef2): b = page size, c = page spacing, d = after-content padding, e = orientation, f = viewport start offset, n = snap position, i = viewport size (packed width, height).
package unnamed;

public final class ef2 {
    public final int b;
    public final int c;
    public final int d;
    public final ld2 e = ld2.Horizontal;
    public final int f;
    public final int viewportEndOffset;
    public final int beyondViewportPageCount;
    public final dc1 pages;
    public final sm1 measureResult;
    public final m50 scope;
    public final nf2 n;
    public final long constraints;
    /** The measure result's size; the empty result (the only one made here) is 0 by 0. */
    public long viewportSize;

    public ef2(int pageSize, int pageSpacing, int afterContentPadding, int viewportStartOffset, int viewportEndOffset, int beyondViewportPageCount,
            dc1 pages, sm1 measureResult, m50 scope, nf2 snapPosition, long constraints) {
        this.b = pageSize;
        this.c = pageSpacing;
        this.d = afterContentPadding;
        this.f = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pages = pages;
        this.measureResult = measureResult;
        this.scope = scope;
        this.n = snapPosition;
        this.constraints = constraints;
    }

    public long i() {
        return viewportSize;
    }
}
