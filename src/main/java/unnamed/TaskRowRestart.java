/*
 * Holds all the arguments of one PriorityMatrixContent.TaskRow call and replays them when invoked
 * with a composer. The row's callbacks, selection flags and drag controller are stored as given
 * and passed through unchanged. Only the composer and the changed flags come from outside the
 * fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Restarts TaskRow. */
public final class TaskRowRestart implements fx0 {
    public final Task task;
    public final TaskTag tag;
    public final SubtaskProgress subtasks;
    public final long accentColor;
    public final int soonThreshold;
    public final long now;
    public final TimelineSnapController controller;
    public final qw0 onClick;
    public final qw0 onLongClick;
    public final fx0 onTap;
    public final bx0 onDrag;
    public final qw0 onDismiss;
    public final boolean selectionMode;
    public final boolean selected;
    public final qw0 onToggleTodaySelect;
    /**
     * The caller's changed bits, stored as passed; bit 0 is set only when they are handed back to
     * TaskRow.
     */
    public final int changed;

    public TaskRowRestart(Task task, TaskTag tag, SubtaskProgress subtasks, long accentColor, int soonThreshold, long now, TimelineSnapController controller, qw0 onClick, qw0 onLongClick, fx0 onTap, bx0 onDrag, qw0 onDismiss, boolean selectionMode, boolean selected, qw0 onToggleTodaySelect, int changed) {
        this.task = task;
        this.tag = tag;
        this.subtasks = subtasks;
        this.accentColor = accentColor;
        this.soonThreshold = soonThreshold;
        this.now = now;
        this.controller = controller;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onTap = onTap;
        this.onDrag = onDrag;
        this.onDismiss = onDismiss;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onToggleTodaySelect = onToggleTodaySelect;
        this.changed = changed;

    }

    /**
     * The second argument is ignored; the first must be a yx0, since it is cast to one.
     */
    @Override
    public final Object h(Object composer, Object ignored) {
        // changed | 1 goes through NodeUpdates.changedFlags first. For example, a stored changed
        // of 6 becomes 7 before conversion. Every other argument is the stored field.
        PriorityMatrixContent.TaskRow(task, tag, subtasks, accentColor, soonThreshold, now, controller, onClick, onLongClick, onTap, onDrag, onDismiss, selectionMode, selected, onToggleTodaySelect, (yx0) composer, NodeUpdates.changedFlags(changed | 1));
        return vu3.a;
    }
}
