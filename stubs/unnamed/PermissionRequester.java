// Stand-in for androidx.activity's ActivityResultLauncher under the decompiled name (request = launch).
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public abstract class PermissionRequester extends ActivityResultLauncher<Object> {
    public final void request(Object input) {
        launch(input);
    }
}
