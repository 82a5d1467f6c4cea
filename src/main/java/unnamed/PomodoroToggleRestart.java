/*
 * Keeps the arguments of one PomodoroToggle call and replays them in h with the same minutes and
 * callbacks. changed | 1 is passed through NodeUpdates.changedFlags, and h ignores its second
 * argument.
 */
package unnamed;

/** Restarts PomodoroToggle. */
public final class PomodoroToggleRestart implements fx0 {
    public final int minutes;
    public final qw0 onPomodoroStart;
    public final qw0 onToggleMode;
    public final int changed;

    public PomodoroToggleRestart(int minutes, qw0 onPomodoroStart, qw0 onToggleMode, int changed) {
        this.minutes = minutes;
        this.onPomodoroStart = onPomodoroStart;
        this.onToggleMode = onToggleMode;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        PriorityMatrixContent.PomodoroToggle(minutes, onPomodoroStart, onToggleMode, (yx0) composer, NodeUpdates.changedFlags(changed | 1));
        return vu3.a;
    }
}
