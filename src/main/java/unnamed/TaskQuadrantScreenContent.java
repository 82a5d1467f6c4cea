/*
 * Adds no behaviour of its own: the constructor forwards every argument to TaskListScreen in the
 * same order, so everything it renders comes from that superclass.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The matrix's content under the name TaskQuadrantScreen builds it by; the code is in TaskListScreen. */
public final class TaskQuadrantScreenContent extends TaskListScreen {
    public TaskQuadrantScreenContent(TimelineSnapController dragController, Map tagsById, boolean selectionMode, List filteredTasks, int sort, Map progress,
            int soonThreshold, long now, bx0 onDragStart, bx0 onDragEnd, gx0 onDragMove, fx0 onDropTask, bx0 onTap, bx0 toggleSelection,
            c42 selectedQuadrant, c42 selectedIds, List favoriteTags, DebugState phaseState, c42 showFilterBar, List tags, List savedFilters,
            gx0 onSaveFilter, c42 searchState, c42 tagFilterState, qw0 onPomodoroClick, boolean swimLanes, fx0 onBulkFirst, fx0 onBulkSecond,
            bx0 onBulkThird, bx0 onBulkFourth) {
        // The five c42 arguments (selectedQuadrant, selectedIds, showFilterBar, searchState and
        // tagFilterState) are cast to MutableValue here. Passing a c42 that is not a MutableValue
        // therefore fails with ClassCastException at construction rather than later.
        super(dragController, tagsById, selectionMode, filteredTasks, sort, progress, soonThreshold, now, onDragStart, onDragEnd, onDragMove,
                onDropTask, onTap, toggleSelection, (MutableValue) selectedQuadrant, (MutableValue) selectedIds, favoriteTags, phaseState,
                (MutableValue) showFilterBar, tags, savedFilters, onSaveFilter, (MutableValue) searchState, (MutableValue) tagFilterState,
                onPomodoroClick, swimLanes, onBulkFirst, onBulkSecond, onBulkThird, onBulkFourth);
    }
}
