/*
 * Dispatches a finished swipe by direction: StartToEnd runs the callback held in latestLongClick,
 * EndToStart the one in latestDismiss, and any other value does nothing.
 */
package unnamed;

/** Kind 2: the card's swipe handler: start-to-end completes the task, end-to-start archives it. */
public final class SwipeDismissHandler implements bx0 {
    public final i21 haptics;
    public final v60 scope;
    public final c42 latestLongClick;
    public final c42 isRepeating;
    public final ah3 swipeState;
    public final c42 latestDismiss;

    public SwipeDismissHandler(i21 haptics, v60 scope, c42 latestLongClick, c42 isRepeating, ah3 swipeState, c42 latestDismiss, byte kind) {
        this.haptics = haptics;
        this.scope = scope;
        this.latestLongClick = latestLongClick;
        this.isRepeating = isRepeating;
        this.swipeState = swipeState;
        this.latestDismiss = latestDismiss;
    }

    @Override
    public final Object j(Object direction) {
        // Both states are read at swipe time, so the callback current then runs; each must hold a
        // qw0 or the cast throws.
        if (direction == bh3.StartToEnd) {
            ((qw0) latestLongClick.getValue()).a();
        } else if (direction == bh3.EndToStart) {
            ((qw0) latestDismiss.getValue()).a();
        }
        return vu3.a;
    }
}
