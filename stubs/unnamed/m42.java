// Stand-in for Compose's MutatorMutex.Mutator (obfuscated name m42): a priority and the job it cancels when a stronger mutation takes over.
package unnamed;

import androidx.compose.foundation.MutatePriority;
import java.util.concurrent.CancellationException;

public final class m42 {
    public final MutatePriority priority;
    public final kotlinx.coroutines.Job job;

    public m42(MutatePriority priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }

    void cancel() {
        job.cancel(new CancellationException("Mutation interrupted"));
    }
}
