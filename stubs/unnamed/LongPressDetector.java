// Stand-in for Compose foundation's detectDragGesturesAfterLongPress on the stand-in host: a long click on the bound view starts the gesture.
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LongPressDetector {
    private static View current;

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

    /** Drag steps are not reported by the host: a long click calls onDragStart (packed offset 0), then onDragEnd. */
    public static Object detect(Object scope, bx0 onDragStart, qw0 onDragEnd, qw0 onDragCancel, fx0 onDrag, Continuation continuation) {
        current.setOnLongClickListener(v -> {
            onDragStart.j(0L);
            onDragEnd.a();
            return true;
        });
        return kotlin.Unit.INSTANCE;
    }
}
