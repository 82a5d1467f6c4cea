// Stand-in for R8-merged Compose helpers bx1: N parses a hex colour, g DisposableEffect, k LaunchedEffect, m SideEffect, r/s chip colour and border, x rememberCoroutineScope.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

/**
 * Maps the single-letter helpers onto ComposeUtil, Kotlin's roundToInt, and remembered
 * RememberObserver holders whose callbacks run or dispose the effects.
 */
public final class bx1 {
    public static long N(String hex) {
        return ComposeUtil.parseColor(hex);
    }

    public static void g(Object key, bx0 effect, yx0 composer) {
        disposableEffect(key, effect, composer);
    }

    public static void k(fx0 block, yx0 composer, Object key) {
        ComposeUtil.launchedEffect(block, composer, key);
    }

    /** SideEffect: the block runs after every pass. */
    public static void m(qw0 effect, yx0 composer) {
        composer.L();
        composer.i0(new SideEffect(effect));
    }

    public static yx r(long containerColor, yx0 composer) {
        return new yx(containerColor);
    }

    public static Object s(int elevation) {
        return elevation;
    }

    /**
     * This stub ignores the composer and returns a new handle on each call, unlike Compose's
     * rememberCoroutineScope, which keeps one scope while the call stays in the composition.
     */
    public static v60 x(yx0 composer) {
        return new CoroutineScopeHandle();
    }

    /** DisposableEffect(key): effect runs once the pass is done, its result disposed when key changes or the group leaves. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, CoroutineScope2 composer) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new Disposer(effect));
        }
    }

    private static final class SideEffect implements RememberObserver {
        private final qw0 effect;

        SideEffect(qw0 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            effect.a();
        }

        @Override
        public void onForgotten() {
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static final class Disposer implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private DisposableEffectResult result;

        Disposer(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static final class CoroutineScopeHandle extends ScopeHandle implements v60 {
    }

    /** kotlin.math.roundToInt. */
    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
