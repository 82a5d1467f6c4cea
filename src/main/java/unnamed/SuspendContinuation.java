package unnamed;

/**
 * The fields keep session, connection and both flags across a suspension.
 */
public final class SuspendContinuation extends o50 {
    public zw2 session;
    public bx0 connection;
    public boolean savedFlag;
    public boolean savedOption;
    public Object result;
    public int labelState;

    public SuspendContinuation(n50 completion) {
        super(completion);
    }

    /**
     * Resumption re-enters pp.J with this continuation. The other arguments are null or false.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        // marks the label so the state machine knows it is being resumed
        this.labelState |= Integer.MIN_VALUE;
        return pp.J(this, null, null, false, false);
    }
}
