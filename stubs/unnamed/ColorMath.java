// Stand-in for Compose's Color equality (value class: the packed longs are equal).
package unnamed;

public final class ColorMath {
    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
