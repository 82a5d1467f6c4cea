// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name w60): COROUTINE_SUSPENDED is the real marker.
package unnamed;

public final class w60 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private w60() {
    }
}
