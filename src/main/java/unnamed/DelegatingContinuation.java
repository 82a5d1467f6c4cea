package unnamed;

public final class DelegatingContinuation extends o50 {
    /**
     * The fields keep the delegate and flag across a suspension.
     */
    public t42 delegate;
    public boolean flag;
    public Object result;
    public int labelState;
    public final y73 owner;

    public DelegatingContinuation(y73 owner, o50 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Resumes by calling owner.c with null and this continuation.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        // marks the label so the state machine knows it is being resumed
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
