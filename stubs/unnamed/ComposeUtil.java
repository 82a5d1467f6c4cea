// Stand-in for Compose helpers under the decompiled name ComposeUtil: hex colour parsing, the M3 checkbox colour tokens, LaunchedEffect.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposeUtil {
    public static final Object checkedToken = "CheckboxChecked";
    public static final Object uncheckedToken = "CheckboxUnchecked";
    public static final Object checkmarkToken = "CheckboxCheckmark";

    /** "#RRGGBB" or "#AARRGGBB" as a packed Color. */
    public static long parseColor(String hex) {
        return ColorValue.pack(android.graphics.Color.parseColor(hex));
    }

    /** LaunchedEffect(key): block runs in a scope of the composition, restarted when key changes, cancelled when forgotten. */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, CoroutineScope2 composer, Object key) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == ComposerConstants.EMPTY) {
            effect = new Effect(block);
            composer.updateRememberedValue(effect);
        }
    }

    private static final class Effect extends ScopeHandle implements RememberObserver {
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        Effect(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }
}
