// Stand-in for Compose M3's Typography (the styles the files read).
package unnamed;

public final class ThemeTypography {
    public final TextStyling body = new TextStyling(16f, new FontWeights(400));
    // Letters the editor reads: i labelLarge, o labelSmall.
    public final FontFamily i = new FontFamily(14f, new FontWeights(500));
    public final FontFamily o = new FontFamily(11f, new FontWeights(500));
    public final TextStyling sectionStyle = new TextStyling(14f, new FontWeights(500));
}
