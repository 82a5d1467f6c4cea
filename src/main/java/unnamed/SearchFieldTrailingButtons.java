/*
 * Draws trailing buttons only while hasFilter is true. Clear resets the query through
 * onQueryChange, and save sets showSaveDialog to true, leaving the dialog to whatever reads that
 * state.
 */
package unnamed;

/** The search field's trailing buttons, while a filter is set: clear the search, and save the filter. */
public final class SearchFieldTrailingButtons implements fx0 {
    public final boolean hasFilter;
    public final String query;
    public final bx0 onQueryChange;
    public final c42 showSaveDialog;

    public SearchFieldTrailingButtons(boolean hasFilter, String query, bx0 onQueryChange, c42 showSaveDialog, byte kind) {
        this.hasFilter = hasFilter;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.showSaveDialog = showSaveDialog;
    }

    @Override
    public final Object h(Object o, Object changed) {
        yx0 composer = (yx0) o;
        // composer.Y and composer.p run whether or not the buttons are drawn, bracketing them.
        composer.Y(hasFilter ? 1 : 0);
        if (hasFilter) {
            t9.h(() -> {
                // Clearing goes through onQueryChange, so the caller owns the query state.
                onQueryChange.j("");
                return vu3.a;
            }, null, false, null, null, sb2.w, composer, 0, 8);
            t9.h(() -> {
                showSaveDialog.setValue(Boolean.TRUE);
                return vu3.a;
            }, null, false, null, null, sb2.z, composer, 0, 8);
        }
        composer.p(false);
        return vu3.a;
    }
}
