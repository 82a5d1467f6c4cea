// Stand-in for androidx.activity.compose merged under the decompiled name PermissionKt: BackHandler (a) and rememberLauncherForActivityResult (D).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.app.ActivityOptionsCompat;

public final class PermissionKt {
    /** BackHandler(enabled, onBack); defaulted enabled is true. */
    public static void a(int changed, int defaults, Action onBack, CoroutineScope2 composer, boolean enabled) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            Object context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            while (context instanceof ContextWrapper && !(context instanceof OnBackPressedDispatcherOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            value = new BackHandlerCallback(context instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) context : null);
            composer.updateRememberedValue(value);
        }
        BackHandlerCallback callback = (BackHandlerCallback) value;
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
    }

    public static PermissionRequester D(ActivityResultContract contract, ErrorCallback onResult, CoroutineScope2 composer, int changed) {
        ResultLauncher launcher = LauncherSupport.rememberLauncher(contract, onResult, composer, changed);
        return new PermissionRequester() {
            @Override
            public void launch(Object input, ActivityOptionsCompat options) {
                // The options are dropped here, unlike androidx.activity, which passes them to the
                // registry with the input.
                launcher.launch(input);
            }

            // Does nothing here, unlike androidx.activity's unregister, which removes the launcher
            // from its registry.
            @Override
            public void unregister() {
            }

            @Override
            public ActivityResultContract<Object, ?> getContract() {
                return contract;
            }
        };
    }
}
