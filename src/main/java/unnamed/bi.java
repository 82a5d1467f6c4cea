package unnamed;

/** The main screens' view model: the repository's tables as StateFlows (its code is in UriRepository). */
public final class bi extends UriRepository {
    public bi(TodoSyncEngine source) {
        super(source);
    }
}
