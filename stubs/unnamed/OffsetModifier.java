// Stand-in for Compose's RowMeasurePolicy under the decompiled name OffsetModifier; the code is in LayoutPolicy.
package unnamed;

public class OffsetModifier extends RowPolicy implements MeasurePolicy {
    public OffsetModifier(HorizontalArrangement arrangement, VerticalAlign alignment) {
        super(arrangement, alignment);
    }
}
