package unnamed;

public final class SuspendingCallContinuation extends o50 {
    public final a8 callable;
    public Object result;
    public int labelState;

    public SuspendingCallContinuation(a8 callable, o50 completion) {
        super(completion);
        this.callable = callable;
    }

    /**
     * Resumes by calling callable.a again with this continuation, passing the three nulls as they
     * are and returning its result.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        // marks the label so the state machine knows it is being resumed
        this.labelState |= Integer.MIN_VALUE;
        return this.callable.a(null, null, null, this);
    }
}
