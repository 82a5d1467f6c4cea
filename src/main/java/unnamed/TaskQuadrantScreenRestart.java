/*
 * Holds every argument of PriorityMatrixContent.TaskQuadrantScreen, thirty values plus the
 * caller's changed flags, and on each h call replays them into that function with the composer h
 * receives. Nothing is computed or altered between construction and replay. The fields are final
 * and assigned straight from the parameters, so each replay passes exactly the references and
 * values the constructor received.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Restarts TaskQuadrantScreen. */
public final class TaskQuadrantScreenRestart implements fx0 {
    /**
     * tasks and tags keep the references given, not copies, so any later change made to those
     * lists shows through on replay.
     */
    public final List tasks;
    public final List tags;
    public final Map filterTagMap;
    public final DebugState phaseState;
    public final int soonThreshold;
    /**
     * now is fixed at construction, so every replay renders against that same moment rather than
     * the current time.
     */
    public final long now;
    public final boolean lazyLists;
    /**
     * The callbacks from here down to onDeleteTag are only carried through; h never invokes any of
     * them itself.
     */
    public final fx0 onTaskDragStart;
    public final fx0 onTaskDragEnd;
    public final bx0 onTaskMove;
    public final bx0 onTaskAddTag;
    public final gx0 onPhaseToggle;
    public final fx0 onPhaseModeChange;
    public final bx0 onPomodoroStart;
    public final qw0 onDailyGoalMinus;
    public final qw0 onDailyGoalPlus;
    public final qw0 onToggleDailyGoalQuickEdit;
    public final qw0 onDismissDailyGoalQuickEdit;
    public final qw0 onCommitDailyGoalQuickEdit;
    public final boolean showDailyGoalDetails;
    public final qw0 onToggleDailyGoalDetails;
    public final int dailyGoal;
    public final bx0 onDailyGoalDraftChange;
    public final List availableDailyGoalTags;
    public final gx0 onAddDailyGoalTag;
    public final fx0 onDailyGoalHabitSelected;
    public final fx0 onDailyGoalHabitWeekdaysChanged;
    public final bx0 onDailyGoalStartTimeChange;
    public final bx0 onSaveTagEdit;
    public final qw0 onDeleteTag;
    /**
     * Raw flags from the caller; h sets the low bit and passes the result through
     * NodeUpdates.changedFlags, so 8 becomes 9 before that call.
     */
    public final int changed;

    /**
     * Parameter order here must match the argument order in h, since both are positional and
     * neighbours often share a type, such as the runs of qw0 callbacks, where a swap would still
     * compile but connect the wrong handlers.
     */
    public TaskQuadrantScreenRestart(List tasks, List tags, Map filterTagMap, DebugState phaseState, int soonThreshold, long now, boolean lazyLists, fx0 onTaskDragStart, fx0 onTaskDragEnd, bx0 onTaskMove, bx0 onTaskAddTag, gx0 onPhaseToggle, fx0 onPhaseModeChange, bx0 onPomodoroStart, qw0 onDailyGoalMinus, qw0 onDailyGoalPlus, qw0 onToggleDailyGoalQuickEdit, qw0 onDismissDailyGoalQuickEdit, qw0 onCommitDailyGoalQuickEdit, boolean showDailyGoalDetails, qw0 onToggleDailyGoalDetails, int dailyGoal, bx0 onDailyGoalDraftChange, List availableDailyGoalTags, gx0 onAddDailyGoalTag, fx0 onDailyGoalHabitSelected, fx0 onDailyGoalHabitWeekdaysChanged, bx0 onDailyGoalStartTimeChange, bx0 onSaveTagEdit, qw0 onDeleteTag, int changed) {
        this.tasks = tasks;
        this.tags = tags;
        this.filterTagMap = filterTagMap;
        this.phaseState = phaseState;
        this.soonThreshold = soonThreshold;
        this.now = now;
        this.lazyLists = lazyLists;
        this.onTaskDragStart = onTaskDragStart;
        this.onTaskDragEnd = onTaskDragEnd;
        this.onTaskMove = onTaskMove;
        this.onTaskAddTag = onTaskAddTag;
        this.onPhaseToggle = onPhaseToggle;
        this.onPhaseModeChange = onPhaseModeChange;
        this.onPomodoroStart = onPomodoroStart;
        this.onDailyGoalMinus = onDailyGoalMinus;
        this.onDailyGoalPlus = onDailyGoalPlus;
        this.onToggleDailyGoalQuickEdit = onToggleDailyGoalQuickEdit;
        this.onDismissDailyGoalQuickEdit = onDismissDailyGoalQuickEdit;
        this.onCommitDailyGoalQuickEdit = onCommitDailyGoalQuickEdit;
        this.showDailyGoalDetails = showDailyGoalDetails;
        this.onToggleDailyGoalDetails = onToggleDailyGoalDetails;
        this.dailyGoal = dailyGoal;
        this.onDailyGoalDraftChange = onDailyGoalDraftChange;
        this.availableDailyGoalTags = availableDailyGoalTags;
        this.onAddDailyGoalTag = onAddDailyGoalTag;
        this.onDailyGoalHabitSelected = onDailyGoalHabitSelected;
        this.onDailyGoalHabitWeekdaysChanged = onDailyGoalHabitWeekdaysChanged;
        this.onDailyGoalStartTimeChange = onDailyGoalStartTimeChange;
        this.onSaveTagEdit = onSaveTagEdit;
        this.onDeleteTag = onDeleteTag;
        this.changed = changed;

    }

    @Override
    public final Object h(Object composer, Object ignored) {
        PriorityMatrixContent.TaskQuadrantScreen(tasks, tags, filterTagMap, phaseState, soonThreshold, now, lazyLists, onTaskDragStart, onTaskDragEnd, onTaskMove, onTaskAddTag, onPhaseToggle, onPhaseModeChange, onPomodoroStart, onDailyGoalMinus, onDailyGoalPlus, onToggleDailyGoalQuickEdit, onDismissDailyGoalQuickEdit, onCommitDailyGoalQuickEdit, showDailyGoalDetails, onToggleDailyGoalDetails, dailyGoal, onDailyGoalDraftChange, availableDailyGoalTags, onAddDailyGoalTag, onDailyGoalHabitSelected, onDailyGoalHabitWeekdaysChanged, onDailyGoalStartTimeChange, onSaveTagEdit, onDeleteTag, (yx0) composer, NodeUpdates.changedFlags(changed | 1));
        return vu3.a;
    }
}
