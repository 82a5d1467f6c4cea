// Stand-in for kotlinx.coroutines launch and Deferred await helpers under the decompiled name AsyncSupport.
package unnamed;

public final class AsyncSupport {
    /** launch(scope, context, start, block); defaults bit 1 / 2: context / start default. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    public static Object resolve(Resolvable resolvable, ResolveMode mode) {
        return resolvable.resolve(mode);
    }
}
