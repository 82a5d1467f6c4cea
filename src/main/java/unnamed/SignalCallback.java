package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * A label row's drag-handle gestures (start, cancel, end of a reorder drag). The view host delivers no
 * pointer input, so drag reordering is not wired; the row's move-up and move-down actions reorder.
 */
public final class SignalCallback implements PointerInputEventHandler {
    public final ValueState startReorder;
    public final ValueState cancelReorder;
    public final ValueState dragEnd;
    public final byte kind;

    public SignalCallback(ValueState startReorder, ValueState cancelReorder, ValueState dragEnd, byte kind) {
        this.startReorder = startReorder;
        this.cancelReorder = cancelReorder;
        this.dragEnd = dragEnd;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
