/*
 * Composes a fixed string as the content slot of buttons and checkboxes. invoke draws label the
 * same way whatever kind holds, and callers build it with kind 0.
 */
package unnamed;

/** A button's label: its text. */
public final class LabelTextLambda implements TwoArgFunction {
    public final String label;
    public final byte kind;

    public LabelTextLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(label, BaseModifier.instance, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (CoroutineScope2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
