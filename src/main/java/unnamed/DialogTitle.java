/*
 * Holds one title string and, when invoked, passes it to nn3.b along with the composer and a value
 * looked up through that composer; the kind argument is accepted but not kept.
 */
package unnamed;

/** Kind 13: a dialog title. */
public final class DialogTitle implements fx0 {
    public final String title;

    public DialogTitle(String title, byte kind) {
        this.title = title;
    }

    @Override
    public final Object h(Object o, Object changed) {
        yx0 composer = (yx0) o;
        nn3.b(title, null, ColorValue.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((xw1) composer.j(ax1.b)).b.h, composer, 0, 0, 0);
        return vu3.a;
    }
}
