// Stand-in for kotlinx.coroutines' context plus and BuildersKt.launch with its default arguments.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineSupport {
    public static CoroutineContext plus(JobHandle job, CoroutineContext context) {
        return job.job.plus(context);
    }

    @SuppressWarnings("unchecked")
    public static Job launch(Scope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // Ignores defaults, unlike Kotlin's launch$default; only a null context or start falls
        // back to its default.
        return BuildersKt.launch((CoroutineScope) scope,
                context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }
}
