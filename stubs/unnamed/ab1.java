// Stand-in for Compose's material icons (obfuscated name ab1; p = Check).
package unnamed;

public final class ab1 {
    public static o61 p() {
        return new o61("Check");
    }

    /** CoroutineScope.launch(block) on the real kotlinx.coroutines builder. */
    public static jd0 f(kotlinx.coroutines.CoroutineScope scope, fx0 block) {
        return new jd0(kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }

    /** x = CoroutineScope.launch(context, start, block); a null context or start takes launch's default. */
    public static kotlinx.coroutines.Job x(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, y60 start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? kotlinx.coroutines.CoroutineStart.valueOf(start.name()) : kotlinx.coroutines.CoroutineStart.DEFAULT,
                block);
    }
}
