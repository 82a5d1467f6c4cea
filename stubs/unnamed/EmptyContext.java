// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the decompiled name EmptyContext.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
