// Stand-in for a Compose callback lambda under the decompiled name StateSetterLambda: writes its argument into the state.
package unnamed;

public final class StateSetterLambda implements ErrorCallback {
    public final MutableValue state;
    public final byte kind;

    public StateSetterLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
