// Stand-in for R8-merged dc1: f = kotlinx.coroutines.Job.Key.
// Stand-in for R8-merged dc1: f = kotlinx.coroutines.Job.Key; B = the default value of a pager's empty measure result.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class dc1 {
    public static final CoroutineContext.Key<?> f = kotlinx.coroutines.Job.Key;

    /** The default value a pager's empty measure result is given. */
    public static final dc1 B = new dc1();
}
