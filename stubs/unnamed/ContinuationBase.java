// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: the frame of a suspend function.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements n50 {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
