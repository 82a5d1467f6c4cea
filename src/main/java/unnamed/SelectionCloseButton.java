/*
 * Hands onClick and sb2.w to t9.h with the composer when invoked; the constructor ignores its kind
 * byte.
 */
package unnamed;

/** Kind 6: the selection bar's close button. */
public final class SelectionCloseButton implements fx0 {
    public final qw0 onClick;

    public SelectionCloseButton(qw0 onClick, byte kind) {
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        t9.h(onClick, null, false, null, null, sb2.w, (yx0) composer, 0, 8);
        return vu3.a;
    }
}
