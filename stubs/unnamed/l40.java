// Stand-in for Compose's Constraints constructors (obfuscated name l40): a = Constraints(minWidth, maxWidth, minHeight, maxHeight), b = the same with defaults. Packed 16 bits each, 0xFFFF = Infinity; j40 reads them.
package unnamed;

public final class l40 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    /** Defaults mask: 1 = minWidth 0, 2 = maxWidth Infinity, 4 = minHeight 0, 8 = maxHeight Infinity. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return a((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? INFINITY : maxHeight);
    }

    static long pack(int value) {
        return value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE) & 0xFFFFL;
    }

    static int unpack(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFFL);
        return value == 0xFFFF ? INFINITY : value;
    }
}
