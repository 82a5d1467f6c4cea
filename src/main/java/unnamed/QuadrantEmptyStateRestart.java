/*
 * Stores one QuadrantEmptyState call's arguments so the composer can replay it; h passes the
 * stored quadrant, style and add action back with the composer it is given.
 */
package unnamed;

/** Restarts QuadrantEmptyState. */
public final class QuadrantEmptyStateRestart implements fx0 {
    public final Quadrant quadrant;
    public final QuadrantStyle style;
    public final qw0 onAdd;
    public final int changed;

    public QuadrantEmptyStateRestart(Quadrant quadrant, QuadrantStyle style, qw0 onAdd, int changed, byte kind) {
        this.quadrant = quadrant;
        this.style = style;
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The stored mask gets bit 0 set before conversion.
        PriorityMatrixContent.QuadrantEmptyState(quadrant, style, onAdd, (yx0) composer, NodeUpdates.changedFlags(changed | 1));
        return vu3.a;
    }
}
