// Stand-in for Compose's BoxMeasurePolicy under the decompiled name BoxMeasurePolicy; the code is in LayoutPolicy.
package unnamed;

public class BoxMeasurePolicy extends BoxPolicy implements MeasurePolicy {
    public BoxMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
