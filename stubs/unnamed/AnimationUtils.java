// Stand-in for Compose's animateColorAsState under the decompiled name AnimationUtils.a: the target colour at once (animation is not drawn).
package unnamed;

import androidx.compose.runtime.State;

public final class AnimationUtils {
    public static State a(long target, Object spec, String label, CoroutineScope2 composer, int changed, int defaults) {
        return new MutableValueState<>(new Color(target));
    }
}
