// Stand-in for kotlinx.coroutines.GlobalScope as the decompiled code names it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class CoroutineDefaults {
    public static final CoroutineScope DISPATCHER = GlobalScope.INSTANCE;

    private CoroutineDefaults() {
    }
}
