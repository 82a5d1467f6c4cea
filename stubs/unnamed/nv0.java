// Stand-in for Compose's merged helper nv0 (r: the break iterator, l: the next code point boundary, f: navigation's composable()).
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
}
