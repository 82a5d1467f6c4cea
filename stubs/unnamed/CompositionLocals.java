// Stand-in for Compose UI's platform composition locals under the decompiled name CompositionLocals (localService: haptic feedback of the host view).
package unnamed;

import android.view.View;


public final class CompositionLocals {
    public static final ProvidableKey localService = new ProvidableKey(null);

    /** The value a host provides for localService. */
    public static PlatformService serviceFor(View view) {
        return new PlatformService(view);
    }
}
