// Stand-in for Compose M3's Typography (the styles the files read).
package unnamed;

public class ThemeTypography {
    public final TextStyling body = new TextStyling(16f, new FontWeights(400));
    // The editor also reads i, labelLarge.
    public final FontFamily i = new FontFamily(14f, new FontWeights(500));
    public final TextStyling sectionStyle = new TextStyling(14f, new FontWeights(500));
    // The M3 styles the matrix reads: h titleMedium, k bodyLarge, l bodyMedium, m labelLarge, o labelSmall.
    public final jo3 h = new jo3(16f, new FontWeights(500));
    public final jo3 k = new jo3(16f, new FontWeights(400));
    public final jo3 l = new jo3(14f, new FontWeights(400));
    public final jo3 m = new jo3(14f, new FontWeights(500));
    public final jo3 o = new jo3(11f, new FontWeights(500));

    // The settings and focus screens read these styles.
    public final TextStyleSpec valueStyle = new TextStyleSpec(16f, new FontWeights(500));
    public final TextStyleSpec labelStyle = new TextStyleSpec(12f, new FontWeights(500));
    public final TextStyleSpec descriptionStyle = new TextStyleSpec(12f, new FontWeights(400));
    public final TextStyleSpec bodyLarge = new TextStyleSpec(16f, new FontWeights(400));
    public final TextStyleSpec titleMedium = new TextStyleSpec(16f, new FontWeights(500));
    public final TextStyleSpec bodyMedium = new TextStyleSpec(14f, new FontWeights(400));
    public final TextStyleSpec bodySmall = new TextStyleSpec(12f, new FontWeights(400));
    // The timeline's styles: title (titleSmall), label (labelMedium), caption (labelSmall).
    public final TextStyling title = new TextStyling(14f, new FontWeights(500));
    public final TextStyling label = new TextStyling(12f, new FontWeights(500));
    public final CaptionStyle caption = new CaptionStyle(11f, new FontWeights(500));
}
