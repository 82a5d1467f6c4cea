// Stand-in for Compose's TextStyle with its SpanStyle part under the decompiled name CaptionStyle; the code is in TextStyling.
package unnamed;

public final class CaptionStyle extends TextStyling {
    public final SpanSize spanStyle;

    public CaptionStyle(float fontSize, FontWeights weight) {
        super(fontSize, weight);
        this.spanStyle = new SpanSize(fontSize);
    }
}
