package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import com.rallarex.app.KairosApp;
import com.rallarex.app.R;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Content of the "labels" (kind 0), "archive" (kind 1) and "pomodoro" (kind 2) destinations. */
public final class LabelsArchivePomodoroDestinations implements hx0 {
    public final byte kind;
    public final y52 navController;
    public final TaskViewModel taskViewModel;
    public final gd3 firstState;
    public final gd3 secondState;
    public final gn2 pomodoroTimer;
    public final MainViewModel mainViewModel;

    /** Labels: firstState is the labels, secondState the label filter. Archive: firstState is the selected task, secondState the labels. */
    public LabelsArchivePomodoroDestinations(y52 navController, TaskViewModel taskViewModel, gd3 firstState, gd3 secondState, byte kind) {
        this.kind = kind;
        this.navController = navController;
        this.taskViewModel = taskViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.pomodoroTimer = null;
        this.mainViewModel = null;
    }

    /** Pomodoro: firstState is the selected task. */
    public LabelsArchivePomodoroDestinations(gn2 pomodoroTimer, MainViewModel mainViewModel, y52 navController, gd3 firstState) {
        this.kind = 2;
        this.navController = navController;
        this.taskViewModel = null;
        this.firstState = firstState;
        this.secondState = null;
        this.pomodoroTimer = pomodoroTimer;
        this.mainViewModel = mainViewModel;
    }

    /**
     * Kind 0 draws the labels screen over the stored labels: back pops the back stack, a saved label
     * goes through saveLabel, a deleted one through deleteLabel, the pin toggle saves the label
     * with its pinned flag flipped, and a section's new order is stored as the labels' positions.
     * LabelsContent's arguments are wired by position: 4 (onRename) deletes, 5 (onDelete) toggles the
     * pin, 6 gets the labels again, and 7 and 8 both store a reorder.
     * Kind 1 lists the archived and completed tasks; kind 2 is the pomodoro screen (PomodoroContent).
     */
    @Override
    public Object r(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 1) {
            archive((CoroutineScope2) composer);
            return vu3.a;
        }
        if (kind == 2) {
            PomodoroContent.show((PomodoroTimer) pomodoroTimer, (CoroutineScope2) composer);
            return vu3.a;
        }
        TodoSyncEngine repository = taskViewModel.repository;
        kotlinx.coroutines.CoroutineScope appScope = ((KairosApp) ((android.content.Context) ((CoroutineScope2) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext()).appScope;
        List labels = (List) firstState.getValue();
        ErrorCallback reorder = ids -> launch(appScope, c -> repository.getLabelDao().updatePositions(withSection(labels, (List) ids), c));
        LabelScreens.LabelsContent(labels, () -> {
            navController.popBackStack();
            return vu3.a;
        }, label -> launch(appScope, c -> repository.saveLabel((TaskTag) label, System.currentTimeMillis(), c)),
                label -> launch(appScope, c -> repository.deleteLabel(((TaskTag) label).id, c)),
                label -> {
                    TaskTag t = (TaskTag) label;
                    return launch(appScope, c -> repository.saveLabel(new TaskTag(t.id, t.name, t.getColorHex(), t.getCreatedAt(), t.getGroupName(), !t.pinned,
                            t.getPosition()), t.getCreatedAt(), c));
                }, labels, reorder, reorder, (ComposerHandle) composer, 0);
        return vu3.a;
    }

    /** All label ids in stored order, with the section's ids put in their new order in the places the section holds. */
    private static List<Long> withSection(List labels, List sectionIds) {
        ArrayList<Long> ids = new ArrayList<>();
        int next = 0;
        for (Object label : labels) {
            long id = ((TaskTag) label).id;
            ids.add(sectionIds.contains(id) ? (Long) sectionIds.get(next++) : id);
        }
        return ids;
    }

    private static Object launch(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (launched, continuation) -> call.invoke((kotlin.coroutines.Continuation<Object>) continuation));
        return vu3.a;
    }

    /** Each archived or completed task: its title, then Restore, which restores it in the app scope. */
    private void archive(CoroutineScope2 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        KairosApp app = (KairosApp) context.getApplicationContext();
        TodoSyncEngine repository = taskViewModel.repository;
        Lifecycle lifecycle = ((LifecycleOwnerHandle) composer.consume(LifecycleLocals.OWNER)).lifecycle();
        MutableValue tasksState = FlowCollectors.collectWithLifecycle(repository.getTasks(), SharedLists.EMPTY, lifecycle,
                LifecycleState.STARTED, EmptyContext.INSTANCE, composer, 0);
        String restore = context.getString(R.string.archive_restore);
        NodeUpdates.emit(composer, new ColumnPolicy(null, null), BaseModifier.instance, (c, ch) -> {
            CoroutineScope2 inner = (CoroutineScope2) c;
            for (Object item : (List) tasksState.getValue()) {
                Task task = (Task) item;
                if (task.getCompletedAt() == null && task.getArchivedAt() == null) {
                    continue;
                }
                NoArgFunction onRestore = () -> BuildersKt.launch(app.appScope, EmptyContext.INSTANCE, CoroutineStart.DEFAULT,
                        (launched, continuation) -> repository.restoreTask(task.getId(), (kotlin.coroutines.Continuation) continuation));
                Texts.text(task.getTitle(), BaseModifier.instance, 0L, 0L, FontWeights.strong, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, inner, 0, 0, 0);
                Texts.text(restore, ClickableModifiers.clickable(BaseModifier.instance, true, null, null, onRestore, 0), 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, inner, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
