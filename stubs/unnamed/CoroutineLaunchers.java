// Stand-in for kotlinx.coroutines' launch (and launch$default: flags 1 and 2 take the default context and start).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static StandaloneJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int flags) {
        return start(scope, (flags & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (flags & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** A block that is a SuspendingRunnable runs its run(); any other block is a suspend lambda on the scope. */
    public static StandaloneJob start(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block) {
        StandaloneJob job = new StandaloneJob(CoroutineContextKt.newCoroutineContext(scope, context), true);
        Function2 body = block instanceof SuspendingRunnable
                ? (Function2) (receiver, completion) -> ((SuspendingRunnable) block).run((kotlin.coroutines.Continuation) completion)
                : (Function2) block;
        job.start(start, job, body);
        return job;
    }
}
