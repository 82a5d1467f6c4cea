// Stand-in for Compose's Color.toArgb over ColorValue's packing.
package unnamed;

public final class ColorConvert {
    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    /** Color(Long): the ARGB colour, packed. */
    public static long colorOf(long argb) {
        return ColorValue.pack((int) argb);
    }

    /** GlanceModifier.padding(all). */
    public static UiModifier padded(UiModifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }
}
