// Stand-in for kotlin.ranges.RangesKt (coerceIn) under its obfuscated name.
package unnamed;

public final class wy0 {
    public static int i(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
