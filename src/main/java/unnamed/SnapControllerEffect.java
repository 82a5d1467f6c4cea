package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Kind 0: the matrix's bounds for the drag; kind 1: the scroll column's effect for the drag's
 * auto-scroll. Nothing is recorded.
 */
public final class SnapControllerEffect implements ErrorCallback {
    public final TimelineSnapController controller;
    public final byte kind;

    public SnapControllerEffect(TimelineSnapController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1) {
            return (DisposableEffectResult) () -> {
            };
        }
        return vu3.a;
    }
}
