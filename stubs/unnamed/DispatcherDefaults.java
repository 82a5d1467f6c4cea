// Stand-in for kotlinx.coroutines' Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherDefaults {
    public static final Dispatcher defaultDispatcher = new Dispatcher(Dispatchers.getDefault());
}
