// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot: offerPosition = allocateLocked, drain = freeLocked.
package unnamed;

public abstract class RequestHandler {
    public abstract boolean offerPosition(Request flow);

    public abstract Resumable[] drain(Request flow);
}
