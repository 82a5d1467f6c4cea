/*
 * Builds the delete dialog's cancel button: invoke renders an always-enabled text button labelled
 * with text, whose click only clears dialogState.
 */
package unnamed;

/** The delete dialog's cancel button: text, and a tap closes the dialog (clears its state). */
public final class DeleteAction implements TwoArgFunction {
    public final byte kind;
    public final ValueState dialogState;
    public final String text;

    public DeleteAction(byte kind, ValueState dialogState, String text) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CoroutineScope2 c = (CoroutineScope2) composer;
        // Setting the state to null is the whole action, so no delete callback runs from this
        // button and nothing else changes.
        NoArgFunction cancel = () -> {
            dialogState.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        ComposeBuiltins.textButton(cancel, null, true, null, null, null, LambdaCache.remember(-4, new LabelTextLambda(text, (byte) 0), c), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
