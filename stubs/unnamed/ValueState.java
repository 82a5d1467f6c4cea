// Stand-in for Compose's MutableState under the decompiled name ValueState; the code is in MutableValue.
package unnamed;

import androidx.compose.runtime.MutableState;

public class ValueState<T> extends MutableValue<T> {
    public ValueState(T initial) {
        super(initial);
    }

    public ValueState(MutableState<T> state) {
        super(state);
    }
}
