// Stand-in for Compose's MutableState (obfuscated name kg2) over a real state; the code is in MutableValue.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class kg2<T> extends MutableValueState<T> {
    public kg2(MutableState<T> state) {
        super(state);
    }

    public kg2(T initial) {
        super(initial);
    }
}
