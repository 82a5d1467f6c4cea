// Stand-in for kotlinx.coroutines' CancellableContinuation (readable name): resumeIn = resumeUndispatched(dispatcher, Unit).
package unnamed;

public interface ResumableTask {
    void resumeIn(LoopDispatcher dispatcher);
}
