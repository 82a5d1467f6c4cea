// Stand-in for Compose's TextStyle (obfuscated name jo3); the code is in TextStyling.
package unnamed;

public final class jo3 extends TextStyling {
    public jo3(float fontSize, FontWeights weight) {
        super(fontSize, weight);
    }
}
