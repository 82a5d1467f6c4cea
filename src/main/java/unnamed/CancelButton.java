/*
 * Builds a dialog's cancel button: invoke renders a text button whose click action is onDismiss
 * and whose content shows the text field.
 */
package unnamed;

/** A dialog's cancel button: text, and a tap runs onDismiss. */
public final class CancelButton implements TwoArgFunction {
    public final NoArgFunction onDismiss;
    public final String text;
    public final byte kind;

    public CancelButton(NoArgFunction onDismiss, String text, byte kind) {
        this.onDismiss = onDismiss;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CoroutineScope2 c = (CoroutineScope2) composer;
        // The label is wrapped in a LabelTextLambda and passed through LambdaCache.remember with
        // this composer, and the button is always enabled.
        ComposeBuiltins.textButton(onDismiss, null, true, null, null, null, LambdaCache.remember(-2, new LabelTextLambda(text, (byte) 0), c), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
