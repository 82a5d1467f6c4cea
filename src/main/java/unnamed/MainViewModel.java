package unnamed;

/** The main screens' view model: the repository's tables as StateFlows (its code is in UriRepository). */
public final class MainViewModel extends UriRepository {
    public MainViewModel(TodoSyncEngine source) {
        super(source);
    }
}
