/*
 * Fills the label picker sheet. e emits a "no label" entry and then one entry per tag in list
 * order, and item wires each entry to hand its label id to onSave.
 */
package unnamed;

import com.rallarex.app.R;

import java.util.List;

/** The label sheet's content: one item per label and "no label"; a choice hands the label id (or null) to onSave. */
public final class LabelSheetContent implements gx0 {
    public final qw0 onClearSelection;
    public final qw0 onSelectTag;
    public final c42 firstFlag;
    public final bx0 onDismiss;
    public final c42 secondFlag;
    public final bx0 onSave;
    public final List tags;

    public LabelSheetContent(qw0 onClearSelection, qw0 onSelectTag, c42 firstFlag, bx0 onDismiss, c42 secondFlag, bx0 onSave, List tags) {
        this.onClearSelection = onClearSelection;
        this.onSelectTag = onSelectTag;
        this.firstFlag = firstFlag;
        this.onDismiss = onDismiss;
        this.secondFlag = secondFlag;
        this.onSave = onSave;
        this.tags = tags;
    }

    @Override
    public final Object e(Object scope, Object o, Object changed) {
        yx0 composer = (yx0) o;
        // The no-label entry comes first and carries a null id, so onSave gets null rather than an
        // id for it.
        item(yv0.O(R.string.editor_no_label, composer), null, composer);
        for (Object tag : tags) {
            item(((TaskTag) tag).b, ((TaskTag) tag).a, composer);
        }
        return vu3.a;
    }

    private void item(String name, Long labelId, yx0 composer) {
        // The lambda captures labelId for each call, so every entry reports its own id, not the
        // last tag's.
        qw0 onClick = () -> onSave.j(labelId);
        nn3.b(name, t9.P(ax2.m(i83.a, true, null, null, onClick, 15), 16.0F, 12.0F), ColorValue.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0,
                false, 1, 0, ((xw1) composer.j(ax1.b)).b.l, composer, 0, 0, 0);
    }
}
