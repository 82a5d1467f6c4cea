// Stand-in for Compose's TextStyle under the decompiled name TextStyling: font size (sp) and weight.
package unnamed;

public class TextStyling {
    public final float fontSize;
    public final FontWeights weight;

    public TextStyling(float fontSize, FontWeights weight) {
        this.fontSize = fontSize;
        this.weight = weight;
    }
}
