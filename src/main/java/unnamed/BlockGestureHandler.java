package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * A block's long-press drag, while it is draggable: the press lifts the block (the dragged block) with the pointer at the
 * block's laid-out position plus the touch, and the grab offset in minutes from the block's top; moves shift the pointer;
 * the release drops it (the latest drop lambda), a cancel just ends the drag.
 */
public final class BlockGestureHandler implements PointerInputEventHandler {
    public final GestureHandler haptics;
    public final long rangeStart;
    public final StateCell draggable;
    public final StateCell position;
    public final StateCell pointer;
    public final float hourPx;
    public final DragState contentTop;
    public final StateCell block;
    public final DragState grabOffset;
    public final StateCell draggedBlock;
    public final StateCell onDrop;

    public BlockGestureHandler(GestureHandler haptics, long rangeStart, StateCell draggable, StateCell position, StateCell pointer, float hourPx,
            DragState contentTop, StateCell block, DragState grabOffset, StateCell draggedBlock, StateCell onDrop) {
        this.haptics = haptics;
        this.rangeStart = rangeStart;
        this.draggable = draggable;
        this.position = position;
        this.pointer = pointer;
        this.hourPx = hourPx;
        this.contentTop = contentTop;
        this.block = block;
        this.grabOffset = grabOffset;
        this.draggedBlock = draggedBlock;
        this.onDrop = onDrop;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        bx0 onDragStart = offset -> {
            if (!(Boolean) draggable.getValue()) {
                return vu3.a;
            }
            long touch = (Long) offset;
            pointer.setValue(new PackedOffset(PackedOffset.add(((TouchPoint) position.getValue()).packed, touch)));
            grabOffset.setFloatValue(PackedOffset.y(touch) / hourPx * 60.0F);
            draggedBlock.setValue(block.getValue());
            haptics.performHapticFeedback(0);
            return vu3.a;
        };
        fx0 onDrag = (change, delta) -> {
            if (draggedBlock.getValue() != null) {
                pointer.setValue(new PackedOffset(PackedOffset.add(((PackedOffset) pointer.getValue()).packed, (Long) delta)));
            }
            return vu3.a;
        };
        qw0 onDragEnd = () -> {
            if (draggedBlock.getValue() != null) {
                ((NoArgCallback) onDrop.getValue()).invoke();
            }
            return vu3.a;
        };
        qw0 onDragCancel = () -> {
            draggedBlock.setValue(null);
            return vu3.a;
        };
        return LongPressDetector.detect(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
