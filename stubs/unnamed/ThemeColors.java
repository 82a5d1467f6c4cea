// Stand-in for Compose M3's ColorScheme (the colours the files read), as packed Colors.
package unnamed;

public class ThemeColors {
    public final long primary;
    public final long accentColor;
    public final long mutedColor;
    public final long iconColor;
    public final long background;
    public final long onBackground;
    // Letters the editor reads: H surfaceContainerHigh, q onSurface, s onSurfaceVariant, w error.
    public final long H;
    public final long q;
    public final long s;
    public final long w;

    public ThemeColors(boolean dark) {
        primary = ColorValue.pack(dark ? 0xFFD0BCFF : 0xFF6750A4);
        accentColor = ColorValue.pack(dark ? 0xFF4A4458 : 0xFFE8DEF8);
        mutedColor = ColorValue.pack(0xFF79747E);
        iconColor = ColorValue.pack(dark ? 0xFFCAC4D0 : 0xFF49454F);
        background = ColorValue.pack(dark ? 0xFF141218 : 0xFFFEF7FF);
        onBackground = ColorValue.pack(dark ? 0xFFE6E0E9 : 0xFF1D1B20);
        H = ColorValue.pack(dark ? 0xFF2B2930 : 0xFFECE6F0);
        q = onBackground;
        s = iconColor;
        w = ColorValue.pack(dark ? 0xFFF2B8B5 : 0xFFB3261E);
        onSurfaceVariant = s;
        surfaceContainer = H;
        error = w;
        outline = ColorValue.pack(dark ? 0xFF938F99 : 0xFF79747E);
    }

    // The names the focus, attachment and timeline screens read.
    public final long onSurfaceVariant;
    public final long surfaceContainer;
    public final long error;
    public final long outline;
}
