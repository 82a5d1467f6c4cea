// Stand-in for kotlin.ranges' coerceIn under the decompiled name RangeUtils; the code is in wy0.
package unnamed;

public final class RangeUtils {
    public static int coerceIn(int value, int min, int max) {
        return wy0.i(value, min, max);
    }
}
