// Stand-in for Compose's MutableFloatState under the decompiled name FloatState, over the real snapshot float state.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class FloatState implements ValueHolder {
    public final MutableFloatState state;

    public FloatState(float initial) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }

    public final float getFloatValue() {
        return state.getFloatValue();
    }

    public final void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Object getValue() {
        return state.getFloatValue();
    }

    public final float g() {
        return getFloatValue();
    }
}
