// Stand-in for Compose M3's bottom sheet (obfuscated name sr0.a): its content (a column scope) shown over the screen.
package unnamed;

public final class sr0 {
    public static void a(d12 modifier, pr0 colors, Object shape, Object properties, j00 content, yx0 composer, int changed) {
        d12 base = (modifier == null ? a12.a : modifier).d(new OverlayElement());
        NodeUpdates.emit(composer, new ColumnPolicy(null, null), t9.s(base, colors.a, null), (c, ch) -> content.invoke(AlignScope.INSTANCE, c, 0));
    }
}
