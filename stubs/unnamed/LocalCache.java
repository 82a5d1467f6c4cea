// Stand-in for the kotlinx.coroutines.Job read from a coroutine context (CoroutineKeys.JobKey).
package unnamed;

public interface LocalCache extends PendingJob, ContextElement {
}
