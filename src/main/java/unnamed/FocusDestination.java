package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import com.rallarex.app.KairosApp;
import com.rallarex.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Content of the "focus" destination. */
public final class FocusDestination implements hx0 {
    public final y52 navController;
    public final TaskViewModel taskViewModel;
    public final MainViewModel mainViewModel;
    public final Map quadrantTitles;
    public final gd3 selectedTaskState;
    public final gd3 labelsState;

    public FocusDestination(y52 navController, TaskViewModel taskViewModel, MainViewModel mainViewModel, Map quadrantTitles, gd3 selectedTaskState, gd3 labelsState) {
        this.navController = navController;
        this.taskViewModel = taskViewModel;
        this.mainViewModel = mainViewModel;
        this.quadrantTitles = quadrantTitles;
        this.selectedTaskState = selectedTaskState;
        this.labelsState = labelsState;
    }

    /**
     * The active tasks ranked by the focus weight (ScreenLambda kind 0's layout): with none,
     * focus_empty; otherwise the first under focus_prompt with the primary button (done, which
     * completes it) and the secondary one (a pomodoro on it: the timer credits it, and the pomodoro
     * screen opens), then the others under focus_up_next, each row acting as the secondary button.
     */
    @Override
    public Object r(Object scope, Object entry, Object composer, Object changed) {
        CoroutineScope2 c = (CoroutineScope2) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        KairosApp app = (KairosApp) context.getApplicationContext();
        Lifecycle lifecycle = ((LifecycleOwnerHandle) c.consume(LifecycleLocals.OWNER)).lifecycle();
        List tasks = (List) FlowCollectors.collectWithLifecycle(mainViewModel.getSettings(), mainViewModel.getSettings().getValue(), lifecycle,
                LifecycleState.STARTED, EmptyContext.INSTANCE, c, 0).getValue();
        PreferenceSnapshot settings = (PreferenceSnapshot) FlowCollectors.collectWithLifecycle(app.getSettings().getSettings(),
                new PreferenceSnapshot(), lifecycle, LifecycleState.STARTED, EmptyContext.INSTANCE, c, 0).getValue();
        List<Task> ranked = rank(tasks, settings.focusDueWeight, System.currentTimeMillis());
        NodeUpdates.emit(c, new ColumnPolicy(null, null), BaseModifier.instance, (col, ch) -> {
            CoroutineScope2 inner = (CoroutineScope2) col;
            if (ranked.isEmpty()) {
                text(context.getString(R.string.focus_empty), BaseModifier.instance, null, inner);
                return kotlin.Unit.INSTANCE;
            }
            Task focusTask = ranked.get(0);
            text(context.getString(R.string.focus_prompt), BaseModifier.instance, null, inner);
            text(focusTask.getTitle(), BaseModifier.instance, FontWeights.strong, inner);
            NoArgFunction onPrimary = () -> BuildersKt.launch(app.appScope, EmptyContext.INSTANCE, CoroutineStart.DEFAULT,
                    (launched, continuation) -> app.getRepository().setTaskCompletedAt(focusTask.getId(), System.currentTimeMillis(),
                            (kotlin.coroutines.Continuation) continuation));
            text(context.getString(R.string.focus_done), ClickableModifiers.clickable(BaseModifier.instance, true, null, null, onPrimary, 0), null, inner);
            text(context.getString(R.string.focus_pomodoro), ClickableModifiers.clickable(BaseModifier.instance, true, null, null, onSecondary(app, focusTask), 0), null, inner);
            if (ranked.size() > 1) {
                text(context.getString(R.string.focus_up_next), BaseModifier.instance, FontWeights.strong, inner);
                for (Task task : ranked.subList(1, ranked.size())) {
                    text(task.getTitle(), ClickableModifiers.clickable(BaseModifier.instance, true, null, null, onSecondary(app, task), 0), null, inner);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return vu3.a;
    }

    /** A pomodoro on the task: the timer credits its focus phases to it, and the pomodoro screen opens. */
    private NoArgFunction onSecondary(KairosApp app, Task task) {
        return () -> {
            app.getPomodoroTimer().setLinkedTask(task.getId());
            y52.j(navController, "pomodoro");
            return vu3.a;
        };
    }

    private static void text(String text, UiModifier modifier, FontWeights weight, CoroutineScope2 composer) {
        Texts.text(text, modifier, 0L, 0L, weight, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /**
     * The active tasks, highest score first (ties keep the stored order). The score mixes the
     * quadrant's priority (important 2, urgent 1, out of 3) and the due proximity (1 when due or
     * overdue, 1/(1 + days left) before, 0 with no due date) by dueWeight, the share in percent
     * given to the due date.
     */
    static List<Task> rank(List tasks, int dueWeight, long now) {
        ArrayList<Task> active = new ArrayList<>();
        for (Object item : tasks) {
            if (((Task) item).isActive()) {
                active.add((Task) item);
            }
        }
        double w = dueWeight / 100.0;
        active.sort(java.util.Comparator.comparingDouble((Task t) -> {
            double priority = ((t.isImportant() ? 2 : 0) + (t.isUrgent() ? 1 : 0)) / 3.0;
            double proximity = t.getDueAt() == null ? 0.0 : 1.0 / (1.0 + Math.max(0L, t.getDueAt() - now) / 86_400_000.0);
            return -((1 - w) * priority + w * proximity);
        }));
        return active;
    }
}
