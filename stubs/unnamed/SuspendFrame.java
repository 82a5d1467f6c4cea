// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another readable name.
package unnamed;

public abstract class SuspendFrame extends ContinuationBase {
    public SuspendFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
