// Stand-in for kotlinx.coroutines.CompletableDeferred as the decompiled code reads it (isDone, getResult).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class ResultWaiter {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public boolean isDone() {
        return deferred.isCompleted();
    }

    public Object getResult() {
        return deferred.getCompleted();
    }
}
