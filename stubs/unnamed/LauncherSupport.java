// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under the decompiled name LauncherSupport.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LauncherSupport {
    public static ResultLauncher rememberLauncher(ActivityResultContract contract, ErrorCallback callback, CoroutineScope2 composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            Object context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            while (context instanceof ContextWrapper && !(context instanceof ActivityResultRegistryOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            ActivityResultRegistryOwner owner = context instanceof ActivityResultRegistryOwner ? (ActivityResultRegistryOwner) context : null;
            // With no ActivityResultRegistryOwner in the context chain the launcher gets a null
            // registry, unlike androidx.activity.compose, which throws IllegalStateException.
            value = new ResultLauncher(owner == null ? null : owner.getActivityResultRegistry(),
                    java.util.UUID.randomUUID().toString(), contract, callback);
            composer.updateRememberedValue(value);
        }
        ResultLauncher launcher = (ResultLauncher) value;
        launcher.contract = contract;
        launcher.callback = callback;
        return launcher;
    }
}
