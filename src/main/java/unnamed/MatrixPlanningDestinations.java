/*
 * Serves two nav destinations with one class: each constructor fixes the kind and fills only the
 * fields that kind needs, leaving the rest null. The matrix constructor keeps the snackbar
 * callback, the layout state and the label filter, and the planning constructor keeps the quadrant
 * titles, the scheduling callback and the pomodoro timer. When the destination is drawn, r passes
 * the shared states to MatrixContent or PlanningContent by kind. For the matrix it turns
 * navController into a callback that takes a route string, so MatrixContent needs no access to the
 * controller.
 */
package unnamed;

import java.util.Map;

/** Content of the "matrix" (kind 0) and "planning" (kind 1) destinations. */
public final class MatrixPlanningDestinations implements hx0 {
    /**
     * Set only by the constructors, to 0 or 1, and never changed afterwards.
     */
    public final byte kind;
    public final gd3 tasksState;
    public final MainViewModel mainViewModel;
    public final TaskViewModel taskViewModel;
    public final y52 navController;
    public final bx0 onShowSnackbar;
    public final gd3 selectedTaskState;
    public final gd3 labelsState;
    public final gd3 matrixLayoutState;
    public final gd3 planningDateState;
    public final gd3 labelFilterState;
    public final Map quadrantTitles;
    public final gx0 onScheduleTask;
    public final gn2 pomodoroTimer;

    /** The matrix. */
    public MatrixPlanningDestinations(gd3 tasksState, MainViewModel mainViewModel, TaskViewModel taskViewModel, y52 navController, bx0 onShowSnackbar, gd3 selectedTaskState, gd3 labelsState, gd3 matrixLayoutState, gd3 planningDateState, gd3 labelFilterState) {
        this.kind = 0;
        this.tasksState = tasksState;
        this.mainViewModel = mainViewModel;
        this.taskViewModel = taskViewModel;
        this.navController = navController;
        this.onShowSnackbar = onShowSnackbar;
        this.selectedTaskState = selectedTaskState;
        this.labelsState = labelsState;
        this.matrixLayoutState = matrixLayoutState;
        this.planningDateState = planningDateState;
        this.labelFilterState = labelFilterState;
        // The planning-only fields stay null for the matrix.
        this.quadrantTitles = null;
        this.onScheduleTask = null;
        this.pomodoroTimer = null;
    }

    /** The planning timeline. */
    public MatrixPlanningDestinations(MainViewModel mainViewModel, Map quadrantTitles, gx0 onScheduleTask, TaskViewModel taskViewModel, gn2 pomodoroTimer, gd3 planningDateState, y52 navController, gd3 selectedTaskState, gd3 tasksState, gd3 labelsState) {
        this.kind = 1;
        this.tasksState = tasksState;
        this.mainViewModel = mainViewModel;
        this.taskViewModel = taskViewModel;
        this.navController = navController;
        // The matrix-only fields stay null for the planning timeline.
        this.onShowSnackbar = null;
        this.selectedTaskState = selectedTaskState;
        this.labelsState = labelsState;
        this.matrixLayoutState = null;
        this.planningDateState = planningDateState;
        this.labelFilterState = null;
        this.quadrantTitles = quadrantTitles;
        this.onScheduleTask = onScheduleTask;
        this.pomodoroTimer = pomodoroTimer;
    }

    /** Kind 0 draws the matrix, kind 1 the planning timeline. */
    @Override
    public Object r(Object scope, Object entry, Object composer, Object changed) {
        // Any kind other than 0 draws the planning timeline; the constructors allow only 0 and 1.
        if (kind == 0) {
            // The route lambda casts its argument to String, passes it to y52.j and returns vu3.a.
            MatrixContent.show(tasksState, mainViewModel, labelsState,
                    route -> { y52.j(navController, (String) route); return vu3.a; }, (CoroutineScope2) composer);
        } else {
            // Planning uses the selected task and date states and the onScheduleTask callback from
            // the planning constructor.
            PlanningContent.show(tasksState, selectedTaskState, planningDateState, onScheduleTask, (CoroutineScope2) composer);
        }
        return vu3.a;
    }
}
