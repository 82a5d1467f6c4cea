// Stand-in for Compose's Color (obfuscated name yx; a = the packed value, b = copy(alpha)); the code is in ColorValue.
package unnamed;

public final class yx extends ColorValue {
    public final long a;

    public yx(long packed) {
        super(packed);
        this.a = packed;
    }

    /** The colour with alpha replaced. */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb & 0x00FFFFFF) | (a << 24));
    }

    /** The Compose compiler's stability flag ($stable). */
    public static final int h = 0;
    /** Color.Unspecified. */
    public static final long f = UNSPECIFIED;
}
