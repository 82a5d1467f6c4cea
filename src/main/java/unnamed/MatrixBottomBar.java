/*
 * Draws the matrix's bottom bar only outside selection mode; in selection mode it draws nothing.
 * The bar is one row of buttons: one per non-null destination, each with the icon name at the same
 * index in ICONS, then the add button. Pressing a destination button runs that destination's
 * callback; the add button only sets selectedQuadrant to DO.
 */
package unnamed;

/**
 * The matrix's bottom bar, hidden in selection mode (the bulk toolbar shows then): five
 * destination buttons and the add button, which opens the quick-add dialog for DO.
 */
public final class MatrixBottomBar implements fx0 {
    /**
     * Indexed alongside destinations, so the order here must match the constructor's first to
     * fifth arguments.
     */
    private static final String[] ICONS = {"CenterFocus", "Timer", "Label", "CalendarMonth", "Archive"};

    public final boolean selectionMode;
    public final qw0[] destinations;
    public final c42 selectedQuadrant;

    public MatrixBottomBar(boolean selectionMode, qw0 first, qw0 second, qw0 third, qw0 fourth, qw0 fifth, c42 selectedQuadrant) {
        this.selectionMode = selectionMode;
        // Kept in argument order; any of the five may be null.
        this.destinations = new qw0[]{first, second, third, fourth, fifth};
        this.selectedQuadrant = selectedQuadrant;
    }

    @Override
    public final Object h(Object o, Object changed) {
        yx0 composer = (yx0) o;
        composer.Y(selectionMode ? 0 : 1);
        if (!selectionMode) {
            d12 bar = t9.P(t9.s(i83.a, ((xw1) composer.j(ax1.b)).a.G, null), 8.0F, 4.0F);
            NodeUpdates.emit(composer, zx2.a(k24.a, p6.p, composer, 48), bar, (c, ch) -> {
                yx0 inner = (yx0) c;
                // A null destination gets no button, so the row can have fewer than six.
                for (int i = 0; i < destinations.length; i++) {
                    String icon = ICONS[i];
                    inner.Y(destinations[i] == null ? 0 : 1);
                    if (destinations[i] != null) {
                        t9.h(destinations[i], new ol1(1.0F, false), false, null, null, k24.L(i, (fx0) (ic, ich) -> {
                            z51.a(new o61(icon), null, null, ColorValue.UNSPECIFIED, (yx0) ic, 0, 0);
                            return vu3.a;
                        }, inner), inner, 0, 8);
                    }
                    inner.p(false);
                }
                // The add button is always drawn, after the destinations, and only writes DO to
                // selectedQuadrant.
                t9.h(() -> {
                    selectedQuadrant.setValue(Quadrant.DO);
                    return vu3.a;
                }, new ol1(1.0F, false), false, null, null, k24.L(5, (fx0) (ic, ich) -> {
                    z51.a(bs2.E(), null, null, ColorValue.UNSPECIFIED, (yx0) ic, 0, 0);
                    return vu3.a;
                }, inner), inner, 0, 8);
                return vu3.a;
            });
        }
        composer.p(false);
        return vu3.a;
    }
}
