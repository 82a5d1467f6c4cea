package unnamed;

/** Content of the "labels" (kind 0), "archive" (kind 1) and "pomodoro" (kind 2) destinations. */
public final class he1 implements hx0 {
    public final byte kind;
    public final y52 navController;
    public final uf1 taskViewModel;
    public final gd3 firstState;
    public final gd3 secondState;
    public final gn2 pomodoroTimer;
    public final bi mainViewModel;

    /** Labels: firstState is the labels, secondState the label filter. Archive: firstState is the selected task, secondState the labels. */
    public he1(y52 navController, uf1 taskViewModel, gd3 firstState, gd3 secondState, byte kind) {
        this.kind = kind;
        this.navController = navController;
        this.taskViewModel = taskViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.pomodoroTimer = null;
        this.mainViewModel = null;
    }

    /** Pomodoro: firstState is the selected task. */
    public he1(gn2 pomodoroTimer, bi mainViewModel, y52 navController, gd3 firstState) {
        this.kind = 2;
        this.navController = navController;
        this.taskViewModel = null;
        this.firstState = firstState;
        this.secondState = null;
        this.pomodoroTimer = pomodoroTimer;
        this.mainViewModel = mainViewModel;
    }

    /** Labels come with issue 13, the pomodoro screen with issue 15 and the archive with issue 17; nothing is drawn yet. */
    @Override
    public Object r(Object scope, Object entry, Object composer, Object changed) {
        return vu3.a;
    }
}
