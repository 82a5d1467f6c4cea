package unnamed;

/** A merged state-setting lambda; kind 19 stores the reported bounds of the timeline. */
public final class StateUpdateLambda implements Callback {
    public final MutableValue state;
    public final int kind;

    public StateUpdateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
