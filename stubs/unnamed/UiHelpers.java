// Stand-in for Compose's Color.modulate(alpha): the colour with its alpha multiplied, unless alpha
// is NaN or at least 1.
package unnamed;

public final class UiHelpers {
    public static long withAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0F) {
            return color;
        }
        int argb = ColorValue.toArgb(color);
        int a = Math.round((argb >>> 24) * alpha);
        return ColorValue.pack((a << 24) | (argb & 0xFFFFFF));
    }
}
