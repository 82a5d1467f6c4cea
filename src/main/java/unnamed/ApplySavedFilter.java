/*
 * Click handler for a saved-filter entry: it passes its saved filter to onApplyFilter.
 */
package unnamed;

/** Kind 19: applies a saved filter. */
public final class ApplySavedFilter implements qw0 {
    public final bx0 onApplyFilter;
    public final SavedFilter filter;

    public ApplySavedFilter(bx0 onApplyFilter, SavedFilter filter, byte kind) {
        this.onApplyFilter = onApplyFilter;
        this.filter = filter;
    }

    @Override
    public final Object a() {
        onApplyFilter.j(filter);
        return vu3.a;
    }
}
