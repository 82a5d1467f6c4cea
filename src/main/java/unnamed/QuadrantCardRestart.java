/*
 * Holds every argument of one QuadrantCard call so the composer can run that call again with the
 * same values. h receives the composer and replays QuadrantCard with the stored arguments in the
 * same positional order, then returns unit. The second argument of h is not read. Nothing is
 * recomputed here: tasks, callbacks, selection and timing come back exactly as they were first
 * passed.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Restarts QuadrantCard. */
public final class QuadrantCardRestart implements fx0 {
    public final Quadrant quadrant;
    public final List tasks;
    public final Map filterTagMap;
    public final Map tagCountMap;
    public final int soonThreshold;
    public final long now;
    public final TimelineSnapController dragController;
    public final boolean lazyList;
    public final qw0 onEmptyClick;
    public final bx0 onDragStart;
    public final bx0 onDragEnd;
    public final gx0 onDragMove;
    public final fx0 onDropTask;
    public final bx0 onTap;
    public final Set selectedIds;
    public final bx0 onToggleTodaySelect;
    public final d12 modifier;
    /**
     * changed and changed1 are the change masks from the captured call; changed gets bit 0 set
     * before both pass through NodeUpdates.changedFlags.
     */
    public final int changed;
    public final int changed1;
    /**
     * Parameter order mirrors QuadrantCard's, so adding a card parameter means changing this
     * constructor, the fields and the call in h together.
     */
    public QuadrantCardRestart(Quadrant quadrant, List tasks, Map filterTagMap, Map tagCountMap, int soonThreshold, long now, TimelineSnapController dragController, boolean lazyList, qw0 onEmptyClick, bx0 onDragStart, bx0 onDragEnd, gx0 onDragMove, fx0 onDropTask, bx0 onTap, Set selectedIds, bx0 onToggleTodaySelect, d12 modifier, int changed, int changed1) {
        this.quadrant = quadrant;
        this.tasks = tasks;
        this.filterTagMap = filterTagMap;
        this.tagCountMap = tagCountMap;
        this.soonThreshold = soonThreshold;
        this.now = now;
        this.dragController = dragController;
        this.lazyList = lazyList;
        this.onEmptyClick = onEmptyClick;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragMove = onDragMove;
        this.onDropTask = onDropTask;
        this.onTap = onTap;
        this.selectedIds = selectedIds;
        this.onToggleTodaySelect = onToggleTodaySelect;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        PriorityMatrixContent.QuadrantCard(quadrant, tasks, filterTagMap, tagCountMap, soonThreshold, now, dragController, lazyList, onEmptyClick, onDragStart, onDragEnd, onDragMove, onDropTask, onTap, selectedIds, onToggleTodaySelect, modifier, (yx0) composer, NodeUpdates.changedFlags(changed | 1), NodeUpdates.changedFlags(changed1));
        return vu3.a;
    }
}
