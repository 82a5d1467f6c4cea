// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under the decompiled name ResultLauncher: registered once with the activity's registry; the latest callback gets the result.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;

public class ResultLauncher implements RememberObserver {
    private final ActivityResultRegistry registry;
    private final String key;
    public ActivityResultContract contract;
    public ErrorCallback callback;
    private ActivityResultLauncher launcher;

    public ResultLauncher(ActivityResultRegistry registry, String key, ActivityResultContract contract, ErrorCallback callback) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    public final void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    @Override
    public void onRemembered() {
        // A null registry skips registration, so a later launch throws;
        // rememberLauncherForActivityResult instead fails at once when no registry owner is
        // provided.
        if (registry != null) {
            launcher = registry.register(key, contract, result -> callback.invoke(result));
        }
    }

    @Override
    public void onForgotten() {
        if (launcher != null) {
            launcher.unregister();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
