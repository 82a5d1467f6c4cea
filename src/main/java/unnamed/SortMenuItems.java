/*
 * Builds the sort menu as one clickable entry per code in SORTS, labelled by the string at the
 * same index in LABELS. A click passes the entry's code to onApply and then sets menuExpanded to
 * false. The entry whose code equals range is drawn in the theme's primary color; the rest use an
 * unspecified color.
 */
package unnamed;

import com.rallarex.app.R;

/** The sort menu's items (manual, due date, creation, title); a choice is applied and closes the menu. */
public final class SortMenuItems implements gx0 {
    /**
     * Index i must match LABELS[i]; no entry has code 3.
     */
    private static final int[] SORTS = {0, 1, 2, 4};
    private static final int[] LABELS = {R.string.sort_manual, R.string.sort_due, R.string.sort_created, R.string.sort_alpha};

    public final int range;
    public final bx0 onApply;
    public final c42 menuExpanded;

    public SortMenuItems(int range, bx0 onApply, c42 menuExpanded) {
        this.range = range;
        this.onApply = onApply;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object e(Object scope, Object o, Object changed) {
        yx0 composer = (yx0) o;
        for (int i = 0; i < SORTS.length; i++) {
            int sort = SORTS[i];
            qw0 onClick = () -> {
                onApply.j(sort);
                menuExpanded.setValue(Boolean.FALSE);
                return vu3.a;
            };
            long color = sort == range ? ((xw1) composer.j(ax1.b)).a.primary : ColorValue.UNSPECIFIED;
            nn3.b(yv0.O(LABELS[i], composer), t9.P(ax2.m(i83.a, true, null, null, onClick, 15), 16.0F, 12.0F), color, 0L, null, 0L, null, null,
                    0L, 0, false, 1, 0, ((xw1) composer.j(ax1.b)).b.l, composer, 0, 0, 0);
        }
        return vu3.a;
    }
}
