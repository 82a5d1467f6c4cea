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

    /** DistanceEpsilon. */
    public static final float b = 1.0E-4F;

    /** directionVector(x, y): the vector scaled to length 1. */
    public static long b(float x, float y) {
        float d = (float) Math.sqrt(x * x + y * y);
        if (!(d > 0.0F)) {
            throw new IllegalArgumentException("Required distance greater than zero");
        }
        return cr0.a(x / d, y / d);
    }

    /** interpolate(start, stop, fraction). */
    public static float c(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}
