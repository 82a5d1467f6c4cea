// Stand-in for Compose's rowMeasurePolicy (obfuscated name zx2).
package unnamed;

public final class zx2 {
    public static ay2 a(HorizontalArrangement arrangement, VerticalAlign alignment, yx0 composer, int changed) {
        return new ay2(arrangement, alignment);
    }
}
