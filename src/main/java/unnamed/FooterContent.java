/*
 * Builds the bulk action bar for a multi-selection: a column with one row of mark done, archive
 * and label buttons, and a second row with one button per Quadrant. Each action first copies the
 * selected id set into a list and empties the selection, then hands the list to the matching
 * callback. The label button only raises a flag; while the flag is set, TagEditorSheet is shown,
 * and saving there lowers the flag before calling second with the selection and the chosen label
 * id.
 */
package unnamed;

import com.rallarex.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The selection's bulk toolbar: mark done (third), archive (fourth), label (second, through the
 * label sheet) and move to a quadrant (first) act on the selected ids, then clear the selection.
 */
public final class FooterContent implements ThreeArgLambda {
    /**
     * Indexed by Quadrant.ordinal(), so the order must match the enum's declaration order and
     * there must be at least as many entries as Quadrant has values.
     */
    private static final int[] QUADRANT_NAMES = {R.string.quadrant_do, R.string.quadrant_schedule, R.string.quadrant_delegate,
            R.string.quadrant_eliminate};

    public final List tags;
    public final TwoArgLambda first;
    public final TwoArgLambda second;
    public final ErrorCallback third;
    public final ErrorCallback fourth;
    public final MutableValue selectedIds;

    public FooterContent(List tags, TwoArgLambda first, TwoArgLambda second, ErrorCallback third, ErrorCallback fourth, MutableValue selectedIds) {
        this.tags = tags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object scope, Object o, Object changed) {
        yx0 composer = (yx0) o;
        Object sheetState = composer.L();
        if (sheetState == x10.a) {
            sheetState = tx0.x(Boolean.FALSE);
            composer.i0(sheetState);
        }
        c42 showLabels = (c42) sheetState;
        d12 bar = t9.s(a12.a, ((xw1) composer.j(ax1.b)).a.H, null);
        NodeUpdates.emit(composer, new ColumnPolicy(null, null), bar, (c, ch) -> {
            yx0 inner = (yx0) c;
            NodeUpdates.emit(inner, new RowPolicy(null, p6.p), a12.a, (r, rch) -> {
                yx0 row = (yx0) r;
                button(R.string.cd_mark_done, () -> third.invoke(takeSelection()), row);
                button(R.string.bulk_archive, () -> fourth.invoke(takeSelection()), row);
                button(R.string.bulk_label, () -> {
                    showLabels.setValue(Boolean.TRUE);
                    return vu3.a;
                }, row);
                return vu3.a;
            });
            NodeUpdates.emit(inner, new RowPolicy(null, p6.p), a12.a, (r, rch) -> {
                yx0 row = (yx0) r;
                for (Quadrant quadrant : Quadrant.values()) {
                    button(QUADRANT_NAMES[quadrant.ordinal()], () -> first.invoke(takeSelection(), quadrant), row);
                }
                return vu3.a;
            });
            return vu3.a;
        });
        composer.Y((Boolean) showLabels.getValue() ? 1 : 0);
        if ((Boolean) showLabels.getValue()) {
            bx0 close = value -> {
                showLabels.setValue(Boolean.FALSE);
                return vu3.a;
            };
            // The selection is taken only when a label is saved, not when the sheet opens, so
            // dismissing the sheet leaves the selection untouched.
            bx0 onSave = labelId -> {
                showLabels.setValue(Boolean.FALSE);
                return second.invoke(takeSelection(), labelId);
            };
            // Both extra actions only lower the flag, the same as close.
            PriorityMatrixContent.TagEditorSheet(tags, close, onSave, () -> close.j(null), () -> close.j(null), composer, 0);
        }
        composer.p(false);
        return vu3.a;
    }

    /** The selected ids, leaving the selection empty. */
    private List takeSelection() {
        // The ids are copied before the reset so the returned list is unaffected by it. An empty
        // selection yields an empty list, and the callback still runs with it.
        List ids = new ArrayList<>((java.util.Set) selectedIds.getValue());
        selectedIds.setValue(km0.e);
        return ids;
    }

    private static void button(int label, qw0 onClick, yx0 composer) {
        nn3.b(yv0.O(label, composer), t9.P(ax2.m(a12.a, true, null, null, onClick, 15), 12.0F, 12.0F), ColorValue.UNSPECIFIED, 0L, null, 0L,
                null, null, 0L, 0, false, 1, 0, ((xw1) composer.j(ax1.b)).b.l, composer, 0, 0, 0);
    }
}
