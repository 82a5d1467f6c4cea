// Stand-in for Compose M3's DropdownMenu (obfuscated name vb.a): while expanded, its content (a column scope) is shown over the screen, and back dismisses it.
package unnamed;

public final class vb {
    public static void a(boolean expanded, qw0 onDismissRequest, d12 modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float elevation, j00 content, yx0 composer, int changed, int defaults) {
        composer.Y(expanded ? 1 : 0);
        if (expanded) {
            yq2.a(0, 0, onDismissRequest, composer, true);
            d12 base = modifier == null ? a12.a : modifier;
            d12 menu = t9.s(base.d(new OverlayElement()), ((xw1) composer.j(ax1.b)).a.G, null);
            NodeUpdates.emit(composer, new ColumnPolicy(null, null), menu, (c, ch) -> content.invoke(AlignScope.INSTANCE, c, 0));
        }
        composer.p(false);
    }
}
