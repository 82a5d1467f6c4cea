package unnamed;

import androidx.compose.runtime.MutableState;

/** Sets a flag state: kind 22 opens (true), kind 23 closes (false). */
public final class ToggleLambda extends Action {
    private final MutableState state;
    private final byte kind;

    public ToggleLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 22);
        return kotlin.Unit.INSTANCE;
    }
}
