// Stand-in for Compose's Constraints readers (obfuscated name j40) over l40's packing: j = minWidth, h = maxWidth, i = minHeight, g = maxHeight.
package unnamed;

public final class j40 {
    public static int j(long constraints) {
        return l40.unpack(constraints, 0);
    }

    public static int h(long constraints) {
        return l40.unpack(constraints, 16);
    }

    public static int i(long constraints) {
        return l40.unpack(constraints, 32);
    }

    public static int g(long constraints) {
        return l40.unpack(constraints, 48);
    }
}
