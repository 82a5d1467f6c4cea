// Stand-in for a merged Kotlin helper class (obfuscated name): Y = kotlin.ResultKt.throwOnFailure.
package unnamed;

public final class u01 {
    private u01() {
    }

    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
