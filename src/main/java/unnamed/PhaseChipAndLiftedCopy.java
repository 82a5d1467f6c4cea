/*
 * Holds the data for two different composables behind one fx0, told apart by kind. The first
 * constructor fills first, second and third with the phase, click callback and modifier; the
 * second fills them with style, task and tag and sets changed to 0. h reads those fields back with
 * casts that depend on kind.
 */
package unnamed;

/**
 * Kind 10: restarts PomodoroPhaseChip. Kind 9: the dragged task's lifted copy (its title, tinted
 * with the quadrant colour).
 */
public final class PhaseChipAndLiftedCopy implements fx0 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public PhaseChipAndLiftedCopy(byte kind, int changed, DebugState phase, qw0 onClick, d12 modifier, boolean unused) {
        this.kind = kind;
        this.changed = changed;
        this.first = phase;
        this.second = onClick;
        this.third = modifier;
    }

    public PhaseChipAndLiftedCopy(QuadrantStyle style, Task task, TaskTag tag, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = style;
        this.second = task;
        this.third = tag;
    }

    @Override
    public final Object h(Object o, Object o1) {
        yx0 composer = (yx0) o;
        if (kind == 10) {
            // changed | 1 goes through NodeUpdates.changedFlags before PomodoroPhaseChip is called
            // again with the stored arguments.
            PriorityMatrixContent.PomodoroPhaseChip((DebugState) first, (qw0) second, (d12) third, composer, NodeUpdates.changedFlags(changed | 1));
            return vu3.a;
        }
        // Every kind other than 10 takes this path, so first must be a QuadrantStyle and second a
        // Task, or the casts throw.
        QuadrantStyle style = (QuadrantStyle) first;
        Task task = (Task) second;
        nn3.b(task.b, t9.O(a12.a, 12.0F), style.d, 0L, sv0.h, 0L, null, null, 0L, 2, false, 2, 0, ((xw1) composer.j(ax1.b)).b.k, composer, 0, 0, 0);
        return vu3.a;
    }
}
