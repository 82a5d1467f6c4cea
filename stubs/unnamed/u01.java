// Stand-in for a merged Kotlin helper class (obfuscated name): Y = kotlin.ResultKt.throwOnFailure, g = Compose's Spacer.
package unnamed;

public final class u01 {
    private u01() {
    }

    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void g(yx0 composer, d12 modifier) {
        Spacers.spacer(composer, modifier);
    }


    /** TextStyle.resolveDefaults(style, layoutDirection): this runtime's style has no unresolved fields. */
    public static jo3 T(jo3 style, oj1 direction) {
        return style;
    }
}
