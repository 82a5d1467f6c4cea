// Stand-in for R8-merged Compose helpers bs2: E = the add icon, M = offset modifier, h = the quadrant badge, e = the select toggle.
package unnamed;

public final class bs2 {
    public static o61 E() {
        return new o61("Add");
    }

    /** Offsets are drawing only here. */
    public static d12 M(d12 modifier, bx0 offset) {
        return modifier;
    }

    /** A round badge tinted with color (stronger when highlighted) holding the icon. */
    public static void h(o61 icon, long color, boolean highlighted, d12 modifier, float size, float iconSize, yx0 composer, int changed, int defaults) {
        d12 base = modifier == null ? a12.a : modifier;
        d12 badge = t9.s(i83.j(base, size), yx.b(highlighted ? 0.35F : 0.18F, color), ox2.a);
        NodeUpdates.emit(composer, new BoxPolicy(null, p6.f), badge, (c, ch) -> {
            z51.a(icon, null, i83.j(a12.a, iconSize), color, (yx0) c, 0, 0);
            return vu3.a;
        });
    }

    /** A round check toggle: onToggle on a tap. */
    public static void e(boolean selected, long color, qw0 onToggle, d12 modifier, String contentDescription, float size, yx0 composer,
            int changed, int defaults) {
        NodeUpdates.emit(composer, null, modifier.d(new ToggleElement(ToggleElement.CHECKBOX, selected, checked -> onToggle.a())), null);
    }

    /** kotlinx.coroutines.delay. */
    public static Object C(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
