/*
 * Callback that stores each value it is given into state, replacing the previous one, and returns
 * Unit.
 */
package unnamed;

/** Writes the new value into its state. */
public final class StateUpdate implements Callback1 {
    public final MutableValue state;
    public final byte kind;

    public StateUpdate(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
