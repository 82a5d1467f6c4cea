// Stand-in for a platform composition local's value under the decompiled name PlatformService (LocalHapticFeedback: haptics through the host view).
package unnamed;

import android.view.View;

public class PlatformService extends ViewFeedback {
    public PlatformService(View view) {
        super(view);
    }
}
