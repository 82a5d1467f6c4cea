// Stand-in for Compose foundation's detectDragGesturesAfterLongPress on the stand-in host: a long click on the bound view starts the gesture, the touch's moves drag and its release ends it.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LongPressDetector {
    private static View current;
    private static final java.util.Map<View, float[]> GESTURES = new java.util.WeakHashMap<>();

    /** Runs handler's gesture setup against view (the host calls this when it binds a pointerInput node). */
    public static void bind(View view, PointerInputEventHandler handler) {
        current = view;
        try {
            handler.invoke(null, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        } finally {
            current = null;
        }
    }

    /**
     * Offsets are packed (OffsetKt.Offset) and in the view's pixels: onDragStart gets the touch's place, onDrag the move since the last
     * event. A long click with no touch under way (an accessibility long click) starts and ends at once.
     */
    public static Object detect(Object scope, bx0 onDragStart, qw0 onDragEnd, qw0 onDragCancel, fx0 onDrag, Continuation continuation) {
        // Per view, so a handler bound again mid-gesture goes on with it: last x, last y, touching, dragging.
        float[] state = GESTURES.computeIfAbsent(current, v -> new float[4]);
        current.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_MOVE && state[3] != 0) {
                onDrag.h(null, OffsetKt.Offset(event.getX() - state[0], event.getY() - state[1]));
            } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && state[3] != 0) {
                state[3] = 0;
                (action == MotionEvent.ACTION_UP ? onDragEnd : onDragCancel).a();
            }
            state[2] = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE ? 1 : 0;
            state[0] = event.getX();
            state[1] = event.getY();
            return false;
        });
        current.setOnLongClickListener(v -> {
            onDragStart.j(OffsetKt.Offset(state[0], state[1]));
            state[3] = state[2];
            if (state[2] == 0) {
                onDragEnd.a();
            }
            return true;
        });
        return kotlin.Unit.INSTANCE;
    }
}
