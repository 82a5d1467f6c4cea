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

    /** The main view model or the task view model, over the repository. */
    public ResourceCloser create(Class<?> modelClass) {
        if (modelClass == MainViewModel.class) {
            return new MainViewModel(repository);
        }
        return new TaskViewModel(repository);
    }
}
