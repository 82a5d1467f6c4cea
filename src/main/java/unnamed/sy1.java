package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/** The row's long-press handler: a long press selects the task, or unselects it while selected; dragging is not handled yet. */
public final class sy1 implements PointerInputEventHandler {
    public final i21 haptics;
    public final qw0 onToggleTodaySelect;
    public final TimelineSnapController controller;
    public final c42 latestSelectionMode;
    public final c42 latestTask;
    public final c42 rowPosition;
    public final c42 rowHeight;
    public final c42 latestConfiguration;
    public final c42 pendingJob;
    public final qw0 cancelPending;
    public final Task task;
    public final c42 latestTap;
    public final c42 latestDrag;

    public sy1(i21 haptics, qw0 onToggleTodaySelect, TimelineSnapController controller, c42 latestSelectionMode, c42 latestTask, c42 rowPosition,
            c42 rowHeight, c42 latestConfiguration, c42 pendingJob, qw0 cancelPending, Task task, c42 latestTap, c42 latestDrag) {
        this.haptics = haptics;
        this.onToggleTodaySelect = onToggleTodaySelect;
        this.controller = controller;
        this.latestSelectionMode = latestSelectionMode;
        this.latestTask = latestTask;
        this.rowPosition = rowPosition;
        this.rowHeight = rowHeight;
        this.latestConfiguration = latestConfiguration;
        this.pendingJob = pendingJob;
        this.cancelPending = cancelPending;
        this.task = task;
        this.latestTap = latestTap;
        this.latestDrag = latestDrag;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        bx0 onDragStart = offset -> onToggleTodaySelect.a();
        qw0 none = () -> vu3.a;
        return LongPressDetector.detect(scope, onDragStart, none, none, (change, delta) -> vu3.a, continuation);
    }
}
