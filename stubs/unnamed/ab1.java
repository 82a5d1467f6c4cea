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

    // CoroutineContext.Element defaults for the letter contexts: y get, A plus, n minusKey.
    public static m60 y(k60 element, l60 key) {
        return element.getKey() == key ? element : null;
    }

    public static m60 A(k60 element, m60 context) {
        return context == null || context == element ? element : new CombinedContext(context, element);
    }

    public static k60 n(k60 element, l60 key) {
        return element.getKey() == key ? null : element;
    }
}
