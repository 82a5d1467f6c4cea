// Stand-in for kotlinx.coroutines.Job under a readable name; Tasks.cancel cancels it.
package unnamed;

public interface Cancellable extends kotlinx.coroutines.Job {
}
