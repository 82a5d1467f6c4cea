// Stand-in for Compose's columnMeasurePolicy (obfuscated name ty).
package unnamed;

public final class ty {
    public static vy a(VerticalArrangement arrangement, HorizontalAlign alignment, yx0 composer, int changed) {
        return new vy(arrangement, alignment);
    }
}
