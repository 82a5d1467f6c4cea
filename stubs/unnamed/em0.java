// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name em0.e).
package unnamed;

public final class em0 {
    public static final kotlin.coroutines.CoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
