// Stand-in for Compose's merged text helper nv0 (r: the break iterator, l: the next code point boundary, N: the app's quadrant style merged here).
package unnamed;

public final class nv0 {
    public static rl0 r() {
        return null;
    }

    public static int l(String text, int offset) {
        return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1);
    }

    public static nr2 N(Quadrant quadrant, yx0 composer) {
        return QuadrantStyles.N(quadrant, composer);
    }
}
