// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): the node's share of the free space.
package unnamed;

public class WeightModifier implements ModifierChain {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
