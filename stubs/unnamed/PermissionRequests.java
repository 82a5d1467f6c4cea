// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under the decompiled name PermissionRequests; the code is in LauncherSupport.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class PermissionRequests {
    public static PermissionRequester rememberRequester(ActivityResultContract contract, ErrorCallback callback, CoroutineScope2 composer, int changed) {
        ResultLauncher launcher = LauncherSupport.rememberLauncher(contract, callback, composer, changed);
        return new PermissionRequester() {
            @Override
            public void launch(Object input, ActivityOptionsCompat options) {
                // The options are dropped, unlike androidx.activity, which passes them on with the
                // input.
                launcher.launch(input);
            }

            @Override
            public void unregister() {
                launcher.onForgotten();
            }

            @Override
            public ActivityResultContract<Object, ?> getContract() {
                return contract;
            }
        };
    }
}
