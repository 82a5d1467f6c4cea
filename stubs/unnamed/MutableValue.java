// Stand-in for Compose's MutableState under the decompiled names MutableValue and c42: holds a real androidx.compose.runtime snapshot state, so writes reach the host's recomposition. ValueState and MutableValueState extend it.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public class MutableValue<T> implements ValueHolder, MutableState<T>, c42<T>, ObservedValue, ObservableValue {
    public final MutableState<T> state;

    public MutableValue(T initial) {
        this(SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Wraps an existing real state. */
    public MutableValue(MutableState<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }
}
