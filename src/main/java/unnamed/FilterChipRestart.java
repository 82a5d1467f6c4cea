/*
 * Captures one FilterChip call (tag, selected flag, click action and changed bits) and repeats it
 * with the supplied composer, setting the lowest bit of changed. The kind byte is dropped.
 */
package unnamed;

/** Restarts FilterChip. */
public final class FilterChipRestart implements fx0 {
    public final TaskTag tag;
    public final boolean selected;
    public final qw0 onClick;
    public final int changed;

    public FilterChipRestart(TaskTag tag, boolean selected, qw0 onClick, int changed, byte kind) {
        this.tag = tag;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        PriorityMatrixContent.FilterChip(tag, selected, onClick, (yx0) composer, NodeUpdates.changedFlags(changed | 1));
        return vu3.a;
    }
}
