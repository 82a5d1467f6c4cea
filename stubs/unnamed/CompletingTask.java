// Stand-in for the suspend lambda that runs a block and completes a ResultWaiter with its outcome
// (deferred.completeWith(runCatching { block() })).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CompletingTask extends SuspendLambda implements Function2 {
    private final ResultWaiter waiter;
    private final Function2 block;
    private Object receiver;
    private int label;

    public CompletingTask(ResultWaiter waiter, Function2 block, Continuation completion, byte kind) {
        super(2, completion);
        this.waiter = waiter;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        CompletingTask task = new CompletingTask(waiter, block, completion, (byte) 29);
        task.receiver = value;
        return task;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((CompletingTask) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                result = block.invoke(receiver, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            waiter.deferred.complete(result);
        } catch (Throwable t) {
            waiter.deferred.completeExceptionally(t);
        }
        return Unit.INSTANCE;
    }
}
