// Stand-in for kotlin.ranges coerceIn under the decompiled name Ranges.
package unnamed;

public final class Ranges {
    public static long clampLong(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
