package unnamed;

/** MainActivity's factory for the screens' view models; the root content reads it as AppServices. */
public final class MainViewModelFactory extends AppServices {
    public MainViewModelFactory(TodoSyncEngine repository, PomodoroTimer pomodoroTimer) {
        super(repository, pomodoroTimer);
    }
}
