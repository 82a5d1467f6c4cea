/*
 * When run, reads the target's handler, casts it to MessageDispatcher and forwards the stored code
 * and payload to its dispatch method.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final DispatchTarget target;
    public final byte code;
    public final Object payload;
    public DispatchRunnable(final DispatchTarget target, final int code, final Object payload) {
        this.target = target;
        // The int code is narrowed to a byte, so only its low eight bits reach dispatch.
        this.code = (byte) code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        final var handler = (MessageDispatcher) this.target.handler;
        handler.dispatch(this.code, this.payload);
    }
}
