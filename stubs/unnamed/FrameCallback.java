// Stand-in for a frame callback (a kotlin Function1 of the frame time) that runs its action.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Function1<Long, Object> {
    private final Function1<Long, Object> action;

    public FrameCallback(Function1<Long, Object> action) {
        this.action = action;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return action.invoke(frameTimeNanos);
    }

    /** Kind 14: the frame time itself. */
    public FrameCallback(int kind) {
        this(frameTimeNanos -> frameTimeNanos);
    }
}
