package unnamed;

/** The task screens' view model over the repository. */
public final class uf1 extends ResourceCloser {
    public final TodoSyncEngine repository;

    public uf1(TodoSyncEngine repository) {
        this.repository = repository;
    }
}
