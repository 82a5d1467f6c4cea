/*
 * Draws the save dialog's confirm label, clickable, in the primary colour read from the composer.
 * A click passes the trimmed name to onSaveFilter and then hides the dialog.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kind 6: the save dialog's confirm button; saves the filter under the typed name and closes. */
public final class SaveFilterConfirmButton implements fx0 {
    public final bx0 onSaveFilter;
    public final c42 filterName;
    public final c42 showSaveDialog;
    public final String label;

    public SaveFilterConfirmButton(bx0 onSaveFilter, c42 filterName, c42 showSaveDialog, String label, byte kind) {
        this.onSaveFilter = onSaveFilter;
        this.filterName = filterName;
        this.showSaveDialog = showSaveDialog;
        this.label = label;
    }

    @Override
    public final Object h(Object o, Object changed) {
        yx0 composer = (yx0) o;
        qw0 onClick = () -> {
            // Surrounding spaces are dropped, e.g. "  Work " is saved as "Work".
            onSaveFilter.j(StringsKt.trim((String) filterName.getValue()).toString());
            // The dialog closes only after onSaveFilter returns, so a save that throws leaves it
            // open.
            showSaveDialog.setValue(Boolean.FALSE);
            return vu3.a;
        };
        nn3.b(label, t9.O(ax2.m(a12.a, true, null, null, onClick, 15), 8.0F), ((xw1) composer.j(ax1.b)).a.primary, 0L, null, 0L, null, null, 0L,
                0, false, 1, 0, ((xw1) composer.j(ax1.b)).b.m, composer, 0, 0, 0);
        return vu3.a;
    }
}
