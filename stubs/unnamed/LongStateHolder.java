// Stand-in for Compose's MutableLongState under the decompiled name LongStateHolder, over the real snapshot long state.
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public class LongStateHolder implements ValueHolder {
    public final MutableLongState state;

    public LongStateHolder(long initial) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(initial);
    }

    public final long getLongValue() {
        return state.getLongValue();
    }

    public final void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public Object getValue() {
        return state.getLongValue();
    }
}
