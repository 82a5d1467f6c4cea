// Stand-in for kotlinx.coroutines.Job as a launch returns it (obfuscated name id0): i = join, on the real job; jd0 extends it.
package unnamed;

import kotlinx.coroutines.Job;

public class id0 {
    public final Job job;

    public id0(Job job) {
        this.job = job;
    }

    public Object i(n50 continuation) {
        return job.join(continuation);
    }
}
