// Stand-in for androidx.activity.compose's BackHandler (obfuscated name yq2.a): while enabled, a back press calls onBack, through the activity's OnBackPressedDispatcher.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class yq2 {
    public static void a(int changed, int defaults, qw0 onBack, yx0 composer, boolean enabled) {
        Object value = composer.L();
        if (value == x10.a) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            while (context instanceof ContextWrapper && !(context instanceof OnBackPressedDispatcherOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Passes null when no context in the wrapper chain owns a dispatcher, where the
            // library's BackHandler fails its check on LocalOnBackPressedDispatcherOwner instead.
            value = new BackHandlerCallback(context instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) context : null);
            composer.i0(value);
        }
        BackHandlerCallback handler = (BackHandlerCallback) value;
        handler.onBack = onBack;
        handler.setEnabled(enabled);
    }

    /** g = CoroutineScope.cancel(cause). */
    public static void g(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** kotlinx.coroutines' CoroutineScope(context). */
    public static m50 b(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
