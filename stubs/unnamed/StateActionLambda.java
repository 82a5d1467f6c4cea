// Stand-in for a Compose callback lambda under the decompiled name StateActionLambda: reads the state's current value.
package unnamed;

public final class StateActionLambda implements ValueProvider {
    public final MutableValue state;
    public final byte kind;

    public StateActionLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
