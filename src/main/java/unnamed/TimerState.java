package unnamed;

/** The pomodoro timer's state as the timer surface (ScreenLambda's default kind) takes it. */
public interface TimerState {
}
