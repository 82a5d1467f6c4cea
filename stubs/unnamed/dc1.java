// Stand-in for R8-merged dc1: f = kotlinx.coroutines.Job.Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class dc1 {
    public static final CoroutineContext.Key<?> f = kotlinx.coroutines.Job.Key;
}
