package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import com.rallarex.app.KairosApp;
import com.rallarex.app.R;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.List;

/** Content of the "labels" (kind 0), "archive" (kind 1) and "pomodoro" (kind 2) destinations. */
public final class he1 implements hx0 {
    public final byte kind;
    public final y52 navController;
    public final uf1 taskViewModel;
    public final gd3 firstState;
    public final gd3 secondState;
    public final gn2 pomodoroTimer;
    public final bi mainViewModel;

    /** Labels: firstState is the labels, secondState the label filter. Archive: firstState is the selected task, secondState the labels. */
    public he1(y52 navController, uf1 taskViewModel, gd3 firstState, gd3 secondState, byte kind) {
        this.kind = kind;
        this.navController = navController;
        this.taskViewModel = taskViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.pomodoroTimer = null;
        this.mainViewModel = null;
    }

    /** Pomodoro: firstState is the selected task. */
    public he1(gn2 pomodoroTimer, bi mainViewModel, y52 navController, gd3 firstState) {
        this.kind = 2;
        this.navController = navController;
        this.taskViewModel = null;
        this.firstState = firstState;
        this.secondState = null;
        this.pomodoroTimer = pomodoroTimer;
        this.mainViewModel = mainViewModel;
    }

    /** Labels come with issue 13 and the pomodoro screen with issue 15; the archive lists the archived and completed tasks. */
    @Override
    public Object r(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 1) {
            archive((CoroutineScope2) composer);
        }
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
