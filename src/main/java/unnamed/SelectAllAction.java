/*
 * Passes onClick and CheckIcon.BLOCK to t9.h with the composer when invoked; the constructor drops
 * its kind argument.
 */
package unnamed;

/** Kind 0: the selection bar's action, a select-all button. */
public final class SelectAllAction implements gx0 {
    public final qw0 onClick;

    public SelectAllAction(qw0 onClick, byte kind) {
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        t9.h(onClick, null, false, null, null, CheckIcon.BLOCK, (yx0) composer, 0, 8);
        return vu3.a;
    }
}
