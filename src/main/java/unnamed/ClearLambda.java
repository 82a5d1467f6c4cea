package unnamed;

import androidx.compose.runtime.MutableState;

/** Closes a dialog: kind 6 sets its flag state false, kind 5 clears its selection state to null. */
public final class ClearLambda extends Action {
    private final MutableState state;
    private final byte kind;

    public ClearLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 6 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
