// Stand-in for kotlinx.coroutines' Job as the decompiled code names it; it holds the real job.
package unnamed;

import kotlinx.coroutines.Job;

public final class JobHandle {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }
}
