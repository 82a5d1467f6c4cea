// Stand-in for Compose's ColumnMeasurePolicy (obfuscated name vy); the code is in LayoutPolicy.
package unnamed;

public final class vy extends ColumnPolicy {
    public vy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
