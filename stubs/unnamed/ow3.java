// Stand-in for graphics-shapes' Utils (obfuscated name): a is angle, c_2 is TwoPi, d is
// positiveModulo.
package unnamed;

public final class ow3 {
    public static final float c_2 = (float) (Math.PI * 2);

    public static float a(float x, float y) {
        return (float) ((Math.atan2(y, x) + Math.PI * 2) % (Math.PI * 2));
    }

    public static float d(float num, float mod) {
        return ((num % mod) + mod) % mod;
    }
}
