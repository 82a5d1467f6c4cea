// Stand-in for Compose M3's TopAppBar (obfuscated name ai.f): navigation icon, title and actions in a row.
package unnamed;

public final class ai {
    public static void f(j00 title, d12 modifier, j00 navigationIcon, j00 actions, float expandedHeight, Object windowInsets, Object colors,
            Object scrollBehavior, yx0 composer, int changed, int defaults) {
        d12 base = t9.P(i83.a.d(modifier == null ? a12.a : modifier), 4.0F, 8.0F);
        NodeUpdates.emit(composer, new RowPolicy(null, p6.p), base, (c, ch) -> {
            yx0 inner = (yx0) c;
            inner.Y(navigationIcon == null ? 0 : 1);
            if (navigationIcon != null) {
                navigationIcon.invoke(inner, 0);
            }
            inner.p(false);
            NodeUpdates.emit(inner, new BoxPolicy(null, null), new ol1(1.0F, true), (t, th) -> title.invoke(t, 0));
            actions.invoke(at0.INSTANCE, inner, 0);
            return vu3.a;
        });
    }


    /** An M3 container composable: its content in a box with the modifier; size, colours, state and spec have no part in this runtime. */
    public static void d(float size, d12 modifier, long first, long second, pe2 state, uz3 spec, j00 content, yx0 composer, int changed) {
        NodeUpdates.emit(composer, new BoxPolicy(null, null), modifier, (c, ch) -> content.invoke(c, 0));
    }
}
