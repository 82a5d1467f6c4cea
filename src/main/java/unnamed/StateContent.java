package unnamed;

/** The pomodoro banner: the running phase's chip, which opens the pomodoro screen. */
public final class StateContent implements ThreeArgLambda {
    public final DebugState state;
    public final ClickAction onClick;

    public StateContent(DebugState state, ClickAction onClick, byte kind) {
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        PriorityMatrixContent.PomodoroPhaseChip(state, (qw0) onClick, t9.P(a12.a, 12.0F, 4.0F), (yx0) composer, 0);
        return vu3.a;
    }
}
