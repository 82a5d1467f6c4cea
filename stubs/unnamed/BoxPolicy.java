// Stand-in for Compose UI's BoxMeasurePolicy under the decompiled name BoxPolicy; the code is in LayoutPolicy.
package unnamed;

public class BoxPolicy extends LayoutPolicy {
    public BoxPolicy(Object arrangement, Object alignment) {
        super(BOX, arrangement, alignment);
    }
}
