package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * The row's long-press handler: a long press lifts the task and the drag moves it over the controller's cards; released over another
 * quadrant it moves there (onTap's slot), over another place in its own it is reordered (onDrag's slot), both before the task the
 * drop names (null: last). Released where it makes no move, the press selects the task, or unselects it while selected.
 */
public final class TaskLongPressHandler implements PointerInputEventHandler {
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

    public TaskLongPressHandler(i21 haptics, qw0 onToggleTodaySelect, TimelineSnapController controller, c42 latestSelectionMode, c42 latestTask, c42 rowPosition,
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
        bx0 onDragStart = offset -> {
            long row = ((t92) rowPosition.getValue()).a;
            controller.getActiveItemState().setValue(task);
            controller.dragTo(x(row) + x((Long) offset), y(row) + y((Long) offset));
            controller.select(task);
            return vu3.a;
        };
        fx0 onDrag = (change, delta) -> {
            controller.dragBy(x((Long) delta), y((Long) delta));
            controller.select(task);
            return vu3.a;
        };
        qw0 onDragEnd = () -> {
            SnapResult drop = controller.getSnapResult().getValue();
            onDragCancel();
            if (drop == null || drop.c == null) {
                onToggleTodaySelect.a();
            } else if (drop.c != drop.b) {
                ((fx0) latestTap.getValue()).h(drop.c, drop.d);
            } else {
                ((bx0) latestDrag.getValue()).j(drop.d);
            }
            return vu3.a;
        };
        return LongPressDetector.detect(scope, onDragStart, onDragEnd, this::onDragCancel, onDrag, continuation);
    }

    private Object onDragCancel() {
        controller.getActiveItemState().setValue(null);
        controller.getSnapResult().setValue(null);
        return vu3.a;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
