// Stand-in for Compose's LayoutWeightElement (obfuscated name ol1); the code is in WeightModifier.
package unnamed;

public final class ol1 extends WeightModifier {
    public ol1(float weight, boolean fill) {
        super(weight, fill);
    }
}
