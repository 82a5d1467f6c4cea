// Stand-in for Compose M3's ColorScheme (obfuscated name hy), M3 baseline colours as packed Colors: c secondaryContainer, d onSecondaryContainer, h errorContainer, i onErrorContainer, s onSurfaceVariant, w error, G surfaceContainerLow, H surfaceContainerHigh; n0 caches the sheet colours.
package unnamed;

public final class hy extends ThemeColors {
    public final long c;
    public final long d;
    public final long h;
    public final long i;
    public final long s;
    public final long w;
    public final long G;
    public final long H;
    public final long tertiaryContainer;
    public final long surfaceContainerLow;
    public pr0 n0;

    public hy(boolean dark) {
        super(dark);
        c = ColorValue.pack(dark ? 0xFF4A4458 : 0xFFE8DEF8);
        d = ColorValue.pack(dark ? 0xFFE8DEF8 : 0xFF4A4458);
        h = ColorValue.pack(dark ? 0xFF8C1D18 : 0xFFF9DEDC);
        i = ColorValue.pack(dark ? 0xFFF9DEDC : 0xFF410E0B);
        s = ColorValue.pack(dark ? 0xFFCAC4D0 : 0xFF49454F);
        w = ColorValue.pack(dark ? 0xFFF2B8B5 : 0xFFB3261E);
        G = ColorValue.pack(dark ? 0xFF1D1B20 : 0xFFF7F2FA);
        H = ColorValue.pack(dark ? 0xFF2B2930 : 0xFFECE6F0);
        tertiaryContainer = ColorValue.pack(dark ? 0xFF633B48 : 0xFFFFD8E4);
        surfaceContainerLow = G;
    }
}
