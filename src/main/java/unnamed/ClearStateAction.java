package unnamed;

/** Dismisses a dialog: kind 12 sets its Boolean state to false, kind 13 clears its item state. */
public final class ClearStateAction implements NoArgFunction {
    public final ValueState state;
    public final byte kind;

    public ClearStateAction(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 12 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
