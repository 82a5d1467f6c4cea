package unnamed;

/**
 * What the root content hands the screens: the task repository and the pomodoro timer
 * (MainActivity builds it as MainViewModelFactory).
 */
public class AppServices {
    public final TodoSyncEngine repository;
    public final PomodoroTimer pomodoroTimer;

    public AppServices(TodoSyncEngine repository, PomodoroTimer pomodoroTimer) {
        this.repository = repository;
        this.pomodoroTimer = pomodoroTimer;
    }

    /** The main view model (bi) or the task view model (uf1), over the repository. */
    public ResourceCloser create(Class<?> modelClass) {
        if (modelClass == bi.class) {
            return new bi(repository);
        }
        return new uf1(repository);
    }
}
