/*
 * Holds every argument a task row needs and, when drawn as swipe content, passes them unchanged to
 * PriorityMatrixContent.TaskRow with flags 0. The constructor's parameter order differs from
 * TaskRow's: selectionMode and onToggleTodaySelect come before the click callbacks here but after
 * onDismiss there.
 */
package unnamed;

/** The swipe box's content: the task row. */
public final class SwipeBoxContent implements gx0 {
    public final Task task;
    public final TaskTag tag;
    public final SubtaskProgress subtasks;
    public final long accentColor;
    public final int soonThreshold;
    public final long now;
    public final TimelineSnapController dragController;
    public final boolean selectionMode;
    public final qw0 onToggleTodaySelect;
    public final qw0 onClick;
    public final qw0 onLongClick;
    public final fx0 onTap;
    public final bx0 onDrag;
    public final qw0 onDismiss;
    public final boolean selected;

    public SwipeBoxContent(Task task, TaskTag tag, SubtaskProgress subtasks, long accentColor, int soonThreshold, long now, TimelineSnapController dragController,
            boolean selectionMode, qw0 onToggleTodaySelect, qw0 onClick, qw0 onLongClick, fx0 onTap, bx0 onDrag, qw0 onDismiss, boolean selected) {
        this.task = task;
        this.tag = tag;
        this.subtasks = subtasks;
        this.accentColor = accentColor;
        this.soonThreshold = soonThreshold;
        this.now = now;
        this.dragController = dragController;
        this.selectionMode = selectionMode;
        this.onToggleTodaySelect = onToggleTodaySelect;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onTap = onTap;
        this.onDrag = onDrag;
        this.onDismiss = onDismiss;
        this.selected = selected;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // onToggleTodaySelect goes last, after selected; several callbacks share the type qw0, so
        // a swapped pair compiles and silently changes which action a gesture runs.
        PriorityMatrixContent.TaskRow(task, tag, subtasks, accentColor, soonThreshold, now, dragController, onClick, onLongClick, onTap, onDrag,
                onDismiss, selectionMode, selected, onToggleTodaySelect, (yx0) composer, 0);
        return vu3.a;
    }
}
