package unnamed;

/**
 * Confirm button of a dialog about one item (ComposeLambdaWrapper2 kind 2): hands the item to
 * callback, then closes the dialog by clearing its state.
 */
public final class SelectLambda implements ValueProvider {
    public final byte kind;
    public final ErrorCallback callback;
    public final Object item;
    public final MutableValue state;

    public SelectLambda(byte kind, ErrorCallback callback, Object item, MutableValue state) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object getValue() {
        callback.invoke(item);
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
