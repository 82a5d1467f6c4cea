// Stand-in for kotlinx.coroutines' MainDispatcherLoader.dispatcher (Dispatchers.Main) with its immediate dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Unlike the real dispatcher, this holds only its immediate variant.
 */
public final class MainDispatcherHolder {
    public static final MainDispatcherHolder dispatcher = new MainDispatcherHolder(Dispatchers.getMain());

    public final MainCoroutineDispatcher immediate;

    private MainDispatcherHolder(MainCoroutineDispatcher main) {
        this.immediate = main.getImmediate();
    }
}
