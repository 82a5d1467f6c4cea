/*
 * Stores one DateRangeBar call's range, apply callback and changed bits so the composition can run
 * DateRangeBar again with them.
 */
package unnamed;

/** Restarts DateRangeBar. */
public final class DateRangeBarRestart implements fx0 {
    public final int range;
    public final bx0 onApply;
    public final int changed;

    public DateRangeBarRestart(int range, bx0 onApply, int changed, byte kind) {
        this.range = range;
        this.onApply = onApply;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // changed | 1 passes through NodeUpdates.changedFlags before the call, and the second
        // argument is ignored.
        PriorityMatrixContent.DateRangeBar(range, onApply, (yx0) composer, NodeUpdates.changedFlags(changed | 1));
        return vu3.a;
    }
}
