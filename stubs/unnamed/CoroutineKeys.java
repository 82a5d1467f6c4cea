// Stand-in for kotlinx.coroutines.Job.Key, typed for the decompiled reads of the context's job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CoroutineKeys {
    @SuppressWarnings("unchecked")
    public static final CoroutineContext.Key<ContextElement> JobKey = (CoroutineContext.Key) Job.Key;

    private CoroutineKeys() {
    }
}
