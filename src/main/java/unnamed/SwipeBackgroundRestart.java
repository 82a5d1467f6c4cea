/*
 * Keeps SwipeBackground's arguments and calls it again with them when its group is restarted; the
 * kind argument is not stored.
 */
package unnamed;

/** Restarts SwipeBackground. */
public final class SwipeBackgroundRestart implements fx0 {
    public final bh3 direction;
    public final long accentColor;
    public final int changed;

    public SwipeBackgroundRestart(bh3 direction, long accentColor, int changed, byte kind) {
        this.direction = direction;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The low bit is set in the stored flags before conversion.
        PriorityMatrixContent.SwipeBackground(direction, accentColor, (yx0) composer, NodeUpdates.changedFlags(changed | 1));
        return vu3.a;
    }
}
