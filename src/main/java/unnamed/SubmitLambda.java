package unnamed;

/**
 * Confirm button of a text-entry dialog (ComposeLambdaWrapper2 kind 6): hands the entered text to
 * callback, then closes the dialog by clearing its target state.
 */
public final class SubmitLambda implements ValueProvider {
    public final ErrorCallback callback;
    public final MutableValue target;
    public final ValueHolder text;
    public final byte kind;

    public SubmitLambda(ErrorCallback callback, MutableValue target, ValueHolder text, byte kind) {
        this.callback = callback;
        this.target = target;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        callback.invoke(text.getValue());
        target.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
