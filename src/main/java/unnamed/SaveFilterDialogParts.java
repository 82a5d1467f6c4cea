/*
 * Serves two parts of the save dialog from one class, chosen by kind. Both read and write the same
 * state holder: for the cancel button it is a Boolean visibility flag, and for the field it is the
 * name text.
 */
package unnamed;

/** The save dialog's parts: kind 3 the cancel button (closes), kind 4 the name field. */
public final class SaveFilterDialogParts implements fx0 {
    public final byte kind;
    public final c42 state;
    public final String label;

    public SaveFilterDialogParts(byte kind, c42 state, String label) {
        this.kind = kind;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object h(Object o, Object changed) {
        yx0 composer = (yx0) o;
        // Any kind other than 3 draws the name field.
        if (kind == 3) {
            qw0 onClick = () -> {
                state.setValue(Boolean.FALSE);
                return vu3.a;
            };
            nn3.b(label, t9.O(ax2.m(a12.a, true, null, null, onClick, 15), 8.0F), ((xw1) composer.j(ax1.b)).a.primary, 0L, null, 0L, null, null,
                    0L, 0, false, 1, 0, ((xw1) composer.j(ax1.b)).b.m, composer, 0, 0, 0);
        } else {
            // The field shows state's text and writes every edit straight back to it.
            NodeUpdates.emit(composer, null, i83.a.d(new TextFieldElement((String) state.getValue(), value -> {
                state.setValue(value);
                return vu3.a;
            }, label)), null);
        }
        return vu3.a;
    }
}
