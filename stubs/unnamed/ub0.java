// Stand-in for Compose's colour maths (obfuscated name ub0): R = luminance, G = compositeOver.
package unnamed;

public final class ub0 {
    public static float R(long color) {
        return android.graphics.Color.luminance(ColorValue.toArgb(color));
    }

    /** foreground drawn over background. */
    public static long G(long foreground, long background) {
        // Compose's compositeOver blends in the foreground's colour space, but this stub blends
        // the 8-bit channels that toArgb returns.
        int fg = ColorValue.toArgb(foreground);
        int bg = ColorValue.toArgb(background);
        float fa = ((fg >>> 24) & 0xFF) / 255f;
        float ba = ((bg >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        int out = Math.round(a * 255f) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float f = ((fg >>> shift) & 0xFF) / 255f;
            float b = ((bg >>> shift) & 0xFF) / 255f;
            float c = a == 0f ? 0f : (f * fa + b * ba * (1f - fa)) / a;
            out |= Math.round(c * 255f) << shift;
        }
        return ColorValue.pack(out);
    }

    /** Float.VectorConverter. */
    public static final pt3 z = new pt3(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
}
