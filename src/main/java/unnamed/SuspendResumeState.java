/*
 * Stores each result handed back to it and calls back into its owner with itself, so the owner can
 * continue a suspended call.
 */
package unnamed;

/**
 * Continuation that resumes a suspended call on its owner.
 */
public final class SuspendResumeState
        extends ContinuationBase {
    public final SuspendOwner owner;
    public Object resumeValue;
    public int labelBits;
    public ResumeSnapshot savedState;

    public SuspendResumeState(SuspendOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.resumeValue = object;
        // Setting the sign bit leaves the lower label bits unchanged. owner.resume then receives
        // null, 0.0f and this continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(null, 0.0f, this);
    }
}
