// Stand-in for Compose's TextStyle under the decompiled name TextStyleSpec; the code is in TextStyling.
package unnamed;

public class TextStyleSpec extends TextStyling {
    public TextStyleSpec(float fontSize, FontWeights weight) {
        super(fontSize, weight);
    }
}
