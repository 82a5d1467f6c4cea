package unnamed;

/**
 * Writes a state: kinds 21 and 26 open a menu (true); 22, 25 and 27 close a menu or dialog
 * (false); 24 clears the chosen quadrant (null); 20 cancels the row's pending job and clears it.
 */
public final class StateWriteLambda implements qw0 {
    public final c42 state;
    public final byte kind;

    public StateWriteLambda(c42 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 21:
            case 26:
                state.setValue(Boolean.TRUE);
                break;
            case 20:
                Object job = state.getValue();
                if (job instanceof kotlinx.coroutines.Job) {
                    ((kotlinx.coroutines.Job) job).cancel(null);
                }
                state.setValue(null);
                break;
            case 24:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return vu3.a;
    }
}
