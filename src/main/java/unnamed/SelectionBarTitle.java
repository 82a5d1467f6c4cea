/*
 * Shows count as decimal text through nn3.b, with a value read via composer.j(ax1.b); the
 * constructor drops its kind byte.
 */
package unnamed;

/** Kind 1: the selection bar's title, the number of selected tasks. */
public final class SelectionBarTitle implements fx0 {
    public final int count;

    public SelectionBarTitle(int count, byte kind) {
        this.count = count;
    }

    @Override
    public final Object h(Object o, Object changed) {
        yx0 composer = (yx0) o;
        // String.valueOf gives plain digits without grouping, e.g. 1234 shows as "1234".
        nn3.b(String.valueOf(count), null, ColorValue.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((xw1) composer.j(ax1.b)).b.h,
                composer, 0, 0, 0);
        return vu3.a;
    }
}
