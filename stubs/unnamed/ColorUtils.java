// Stand-in for Compose's Color.copy(alpha) under the decompiled name ColorUtils.
package unnamed;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        int argb = ColorValue.toArgb(color);
        return ColorValue.pack((Math.round(alpha * 255) << 24) | (argb & 0xffffff));
    }
}
