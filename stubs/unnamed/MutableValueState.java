// Stand-in for Compose's MutableState under the decompiled name MutableValueState (the class of the state objects); the code is in MutableValue.
package unnamed;

import androidx.compose.runtime.MutableState;

public class MutableValueState<T> extends ValueState<T> {
    public MutableValueState(T initial) {
        super(initial);
    }

    public MutableValueState(MutableState<T> state) {
        super(state);
    }

    public MutableValueState(T initial, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, policy));
    }
}
