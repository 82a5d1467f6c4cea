// Stand-in for kotlinx.coroutines.Job under the decompiled name.
package unnamed;

public interface PendingJob extends kotlinx.coroutines.Job {
}
