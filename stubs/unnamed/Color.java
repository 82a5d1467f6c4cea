// Stand-in for Compose's Color (boxed) under the decompiled name Color: a = the packed value, b = copy(alpha).
package unnamed;

public final class Color {
    public final long a;

    public Color(long packed) {
        this.a = packed;
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = ColorValue.toArgb(color);
        return ColorValue.pack((Math.round(alpha * 255f) << 24) | (argb & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
