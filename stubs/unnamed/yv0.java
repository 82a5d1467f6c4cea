// Stand-in for R8-merged helpers yv0: O = stringResource; g = the matrix's quick-add dialog.
package unnamed;

import com.rallarex.app.R;

public final class yv0 {
    public static String O(int id, yx0 composer) {
        return StringResources.stringResource(id, composer);
    }

    /**
     * The quick-add dialog of a quadrant: a title field; save hands (quadrant, trimmed title) to onSave
     * when the title is not blank, "more details" hands (quadrant, title) to onOpenEditor; back dismisses it.
     */
    public static void g(Quadrant quadrant, qw0 onDismiss, fx0 onSave, fx0 onOpenEditor, yx0 composer, int changed) {
        Object holder = composer.L();
        if (holder == x10.a) {
            holder = tx0.x("");
            composer.i0(holder);
        }
        c42 title = (c42) holder;
        yq2.a(0, 0, onDismiss, composer, true);
        xw1 theme = (xw1) composer.j(ax1.b);
        d12 dialog = t9.s(a12.a.d(new OverlayElement()), theme.a.G, null);
        NodeUpdates.emit(composer, new ColumnPolicy(null, null), dialog, (c, ch) -> {
            yx0 inner = (yx0) c;
            bx0 onTitleChange = value -> {
                title.setValue(value);
                return vu3.a;
            };
            NodeUpdates.emit(inner, null, new TextFieldElement((String) title.getValue(), onTitleChange, O(R.string.editor_title_hint, inner)), null);
            qw0 save = () -> {
                String text = ((String) title.getValue()).trim();
                if (!text.isEmpty()) {
                    onSave.h(quadrant, text);
                }
                return vu3.a;
            };
            button(R.string.action_save, save, inner);
            button(R.string.quick_add_details, () -> onOpenEditor.h(quadrant, title.getValue()), inner);
            button(R.string.action_cancel, onDismiss, inner);
            return vu3.a;
        });
    }

    private static void button(int label, qw0 onClick, yx0 composer) {
        nn3.b(O(label, composer), t9.P(ax2.m(i83.a, true, null, null, onClick, 15), 16.0F, 12.0F), ColorValue.UNSPECIFIED, 0L, null, 0L, null,
                null, 0L, 0, false, 1, 0, ((xw1) composer.j(ax1.b)).b.l, composer, 0, 0, 0);
    }
}
