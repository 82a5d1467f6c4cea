/*
 * Continuation whose fields hold a suspended y63 routine's saved locals and last result; resuming
 * stores the result, flags labelState, and re-enters y63.j with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class StateMachineContinuation extends o50 {
    public y63 stateHolder;
    public a73 pendingRef;
    public Object result;
    public int labelState;
    public final y63 owner;
    public ec1 pendingSlot;
    public ur0 stateSlot;

    public StateMachineContinuation(y63 owner, n50 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // marks the label so the state machine knows it is being resumed
        this.labelState |= Integer.MIN_VALUE;
        y63.j(this.owner, null, this);
        // Reports suspension whatever y63.j did with this continuation.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
