package unnamed;

/** A checkbox change handler that runs action whatever the new value. */
public final class CheckedChangeHandler implements ErrorCallback {
    public final NoArgFunction action;
    public final byte kind;

    public CheckedChangeHandler(NoArgFunction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
