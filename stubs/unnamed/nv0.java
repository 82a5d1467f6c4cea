// Stand-in for Compose's merged helper nv0 (r: the break iterator, l: the next code point boundary, f: navigation's composable(), N: the app's quadrant style merged here).
package unnamed;

public final class nv0 {
    public static rl0 r() {
        return null;
    }

    public static int l(String text, int offset) {
        return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1);
    }

    /** composable(route, arguments, content): registers the destination in graph. */
    public static void f(w52 graph, String route, java.util.List arguments, j00 content, int flags) {
        graph.destinations.add(new NavDestination(route, arguments, content));
    }

    public static QuadrantStyle N(Quadrant quadrant, yx0 composer) {
        return QuadrantStyles.N(quadrant, composer);
    }

    /** j = Intrinsics.areEqual. */
    public static boolean j(Object first, Object second) {
        return bb1.j(first, second);
    }

    /** F = OkHttp's task log line, n = a duration formatted for it. */
    public static void F(oi3 task, sj3 queue, String message) {
        tj3.i.fine(queue + " " + message + ": " + task);
    }

    public static String n(long nanos) {
        return okhttp3.internal.concurrent.TaskLoggerKt.formatDuration(nanos);
    }
}
