// Stand-in for kotlinx.coroutines.Job as the task a TaskOwner runs (readable name).
package unnamed;

public interface ActiveTask extends Cancellable {
}
