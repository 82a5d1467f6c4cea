package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import com.rallarex.app.KairosApp;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The "matrix" destination's content (MatrixPlanningDestinations, kind 0): the stored tasks and labels, the subtask
 * progress, the saved filters, the pomodoro state and the settings (urgency hours, layout, sort, accent palette)
 * handed to TaskQuadrantScreen. The bottom bar and the settings button navigate with navigate
 * (a route). The acting callbacks (quick add, tap, complete, archive, move, bulk actions, saving
 * a filter) are MatrixActions'; a sort choice is stored as the quadrantSort setting; layout changes are null here.
 */
public final class MatrixContent {
    public static void show(gd3 tasksState, UriRepository mainViewModel, gd3 labelsState, bx0 navigate, CoroutineScope2 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        KairosApp app = (KairosApp) context.getApplicationContext();
        Lifecycle lifecycle = ((LifecycleOwnerHandle) composer.consume(LifecycleLocals.OWNER)).lifecycle();
        PreferenceSnapshot settings = (PreferenceSnapshot) FlowCollectors.collectWithLifecycle(app.getSettings().getSettings(),
                new PreferenceSnapshot(), lifecycle, Lifecycle.State.STARTED, EmptyContext.INSTANCE, composer, 0).getValue();
        List subtasks = (List) FlowCollectors.collectWithLifecycle(mainViewModel.getCache(), mainViewModel.getCache().getValue(), lifecycle,
                Lifecycle.State.STARTED, EmptyContext.INSTANCE, composer, 0).getValue();
        List savedFilters = (List) FlowCollectors.collectWithLifecycle(mainViewModel.getHistory(), mainViewModel.getHistory().getValue(),
                lifecycle, Lifecycle.State.STARTED, EmptyContext.INSTANCE, composer, 0).getValue();
        DebugState pomodoro = (DebugState) FlowCollectors.collectWithLifecycle(app.getPomodoroTimer().state,
                app.getPomodoroTimer().state.getValue(), lifecycle, Lifecycle.State.STARTED, EmptyContext.INSTANCE, composer, 0).getValue();
        Map<Object, Object> palette = new HashMap<>();
        palette.put(QuadrantStyles.localPalette, AccentPalettes.from(settings));
        composer.startProviders(palette);
        qw0 toFocus = () -> navigate.j("focus");
        qw0 toPomodoro = () -> navigate.j("pomodoro");
        qw0 toLabels = () -> navigate.j("labels");
        qw0 toPlanning = () -> navigate.j("planning");
        qw0 toArchive = () -> navigate.j("archive");
        qw0 toSettings = () -> navigate.j("settings");
        bx0 onSort = sort -> BuildersKt.launch(app.appScope, EmptyContext.INSTANCE, CoroutineStart.DEFAULT,
                (launched, continuation) -> app.getSettings().set(21, sort, (kotlin.coroutines.Continuation) continuation));
        MatrixActions actions = new MatrixActions(app.getRepository(), app.appScope, navigate);
        PriorityMatrixContent.TaskQuadrantScreen((List) tasksState.getValue(), (List) labelsState.getValue(), SubtaskProgress.byTask(subtasks), pomodoro,
                settings.urgencyThresholdHours, System.currentTimeMillis(), settings.swimLanes, actions.getQuickSave(),
                actions.getOpenEditor(), actions.getOpen(), actions.getComplete(), actions.getMoveToQuadrant(), actions.getReorder(),
                actions.getArchive(), toFocus, toPlanning, toArchive, toPomodoro, toSettings, false, null, settings.quadrantSort, onSort, savedFilters,
                actions.getSaveFilter(), actions.getMoveAll(), actions.getLabelAll(), actions.getCompleteAll(), actions.getArchiveAll(), toLabels, (yx0) composer, 0);
        composer.endProviders();
    }
}
