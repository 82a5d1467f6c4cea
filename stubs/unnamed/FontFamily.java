// Stand-in for Compose's TextStyle under the decompiled name FontFamily; the code is in TextStyling.
package unnamed;

public class FontFamily extends TextStyling {
    public FontFamily(float fontSize, FontWeights weight) {
        super(fontSize, weight);
    }
}
