// Stand-in for Compose's MutableIntState (mutableIntStateOf) under the decompiled name SizedList; hands on to the real state.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function1;

public class SizedList implements MutableIntState {
    private final MutableIntState state;

    public SizedList(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() { return state.getIntValue(); }
    public void setIntValue(int value) { state.setIntValue(value); }
    public Integer getValue() { return state.getValue(); }
    public void setValue(Integer value) { state.setValue(value); }
    public Integer component1() { return state.component1(); }
    public Function1<Integer, kotlin.Unit> component2() { return state.component2(); }
}
