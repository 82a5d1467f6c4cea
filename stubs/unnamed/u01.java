// Stand-in for a merged Kotlin helper class (obfuscated name): Y = kotlin.ResultKt.throwOnFailure, g = Compose's Spacer, O = the widgets' matrix.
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

    /** The widgets' matrix: the active tasks by quadrant. */
    public static java.util.Map<Quadrant, java.util.List<Task>> O(android.content.Context context) throws InterruptedException {
        java.util.Map<Quadrant, java.util.List<Task>> byQuadrant = new java.util.EnumMap<>(Quadrant.class);
        for (Task task : b01.O(context)) {
            byQuadrant.computeIfAbsent(task.b(), q -> new java.util.ArrayList<>()).add(task);
        }
        return byQuadrant;
    }
}
