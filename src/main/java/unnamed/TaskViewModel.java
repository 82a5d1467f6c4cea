package unnamed;

/** The task screens' view model over the repository. */
public final class TaskViewModel extends ResourceCloser {
    public final TodoSyncEngine repository;

    public TaskViewModel(TodoSyncEngine repository) {
        this.repository = repository;
    }
}
