// Stand-in for the suspend lambda that awaits a ResultWaiter (deferred.await()).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WaitingLambda extends SuspendLambda implements Function2 {
    private final ResultWaiter waiter;
    private int label;

    public WaitingLambda(ResultWaiter waiter, Continuation completion, byte kind) {
        super(2, completion);
        this.waiter = waiter;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new WaitingLambda(waiter, completion, (byte) 19);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((WaitingLambda) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return waiter.deferred.await(this);
        }
        return result;
    }
}
