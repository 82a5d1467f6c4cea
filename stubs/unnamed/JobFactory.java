// Stand-in for kotlinx.coroutines' SupervisorKt (SupervisorJob()).
package unnamed;

import kotlinx.coroutines.SupervisorKt;

/**
 * Wraps a parentless SupervisorJob in a JobHandle.
 */
public final class JobFactory {
    public static JobHandle newSupervisorJob() {
        return new JobHandle(SupervisorKt.SupervisorJob(null));
    }
}
