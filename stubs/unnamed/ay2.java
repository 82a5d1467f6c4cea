// Stand-in for Compose's RowMeasurePolicy (obfuscated name ay2); the code is in LayoutPolicy.
package unnamed;

public final class ay2 extends OffsetModifier {
    public ay2(HorizontalArrangement arrangement, VerticalAlign alignment) {
        super(arrangement, alignment);
        this.b = alignment;
    }

    /** b = the vertical alignment. */
    public final VerticalAlign b;
}
