// Stand-in for Compose's LayoutWeightElement (RowScope.weight) under the decompiled name TextStyleOverride; the code is in WeightModifier.
package unnamed;

public final class TextStyleOverride extends WeightModifier {
    public TextStyleOverride(float weight, boolean fill) {
        super(weight, fill);
    }
}
