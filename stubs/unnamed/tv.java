// Stand-in for Compose M3's FilterChip (obfuscated name tv.b): a clickable chip with its label, tinted with selectedColor when selected.
package unnamed;

public final class tv {
    /**
     * The enabled argument is never read here, while Material 3's FilterChip takes no clicks when
     * it is false.
     */
    public static void b(boolean selected, qw0 onClick, String label, d12 modifier, j00 leadingIcon, boolean enabled, yx selectedColor,
            yx0 composer, int changed, int defaults) {
        d12 base = modifier == null ? a12.a : modifier;
        long tint = selectedColor != null ? selectedColor.a : ((xw1) composer.j(ax1.b)).a.c;
        d12 chip = t9.P(ax2.m(selected ? t9.s(base, yx.b(0.3F, tint), ox2.a(8.0F)) : base, true, null, null, onClick, 15), 12.0F, 6.0F);
        NodeUpdates.emit(composer, new RowPolicy(null, p6.p), chip, (c, ch) -> {
            yx0 inner = (yx0) c;
            inner.Y(leadingIcon == null ? 0 : 1);
            if (leadingIcon != null) {
                leadingIcon.invoke(inner, 0);
            }
            inner.p(false);
            nn3.b(label, null, ColorValue.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((xw1) inner.j(ax1.b)).b.m, inner, 0, 0, 0);
            return vu3.a;
        });
    }
}
