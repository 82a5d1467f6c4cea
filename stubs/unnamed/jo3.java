// Stand-in for Compose's TextStyle (obfuscated name jo3, a FontFamily); the code is in TextStyling.
package unnamed;

public final class jo3 extends FontFamily {
    public jo3(float fontSize, FontWeights weight) {
        super(fontSize, weight);
    }
}
