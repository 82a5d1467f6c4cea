/*
 * Adapts a LongValueSource to LongSupplier: each getAsLong call queries the source again, passing
 * the forceRefresh flag fixed at construction.
 */
package unnamed;

public final class LongSupplierAdapter implements java.util.function.LongSupplier
{
    public final LongValueSource source;
    public final boolean forceRefresh;

    @Override
    public final long getAsLong() {
        return this.source.valueFor(this.forceRefresh);
    }

    public LongSupplierAdapter(final LongValueSource source, final boolean forceRefresh) {
        this.source = source;
        this.forceRefresh = forceRefresh;
    }
}
