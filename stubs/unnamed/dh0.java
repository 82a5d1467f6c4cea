// Stand-in for Kotlin's Float.compareTo (obfuscated name dh0.a) and Compose's boxed Dp (an instance; e = the value, b = Dp.equals).
package unnamed;

public final class dh0 {
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** A boxed Dp (Compose's Dp; e = its value). */
    public final float e;

    public dh0(float value) {
        this.e = value;
    }

    /** Dp.equals of two raw values. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
