// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name): c() ends the running animation, b clamps to the bounds, c.f holds the value, e the target.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class se {
    public final AnimationStateHolder c = new AnimationStateHolder();
    public final MutableState<Object> e = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** No animation runs in the stand-in, so there is none to end. */
    public void c() {
    }

    /** The stand-in has no bounds: every value is within them. */
    public Object b(Object value) {
        return value;
    }
}
