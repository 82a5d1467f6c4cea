package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Kind 15: the lazy list's bounds for the drag (nothing is recorded). Kind 13: the row's
 * effect; when the row leaves, its pending job is cancelled.
 */
public final class LazyListDragEffects implements bx0 {
    public final TimelineSnapController dragController;
    public final Object second;
    public final Object third;
    public final byte kind;

    public LazyListDragEffects(TimelineSnapController dragController, Object second, Object third, byte kind) {
        this.dragController = dragController;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        if (kind == 13) {
            qw0 cancelPending = (qw0) third;
            return (DisposableEffectResult) () -> cancelPending.a();
        }
        return vu3.a;
    }
}
