// Stand-in for Compose's Color value class (boxed): packed holds the colour; an sRGB colour is its ARGB int in the high 32 bits.
package unnamed;

public class ColorValue {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 0x10L;

    public final long packed;
    /** The same packed colour under the name StyledTextPaint reads. */
    public final long value;

    public ColorValue(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long packed) {
        return (int) (packed >>> 32);
    }

    public static boolean isSpecified(long packed) {
        return packed != UNSPECIFIED && packed != 0L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** Color.toString for a packed sRGB colour. */
    public static String toStringOf(long packed) {
        int argb = toArgb(packed);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long scaled(float alpha, long color) {
        return UiHelpers.withAlpha(alpha, color);
    }
}
