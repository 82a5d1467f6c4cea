// Stand-in for kotlinx.coroutines' StandaloneCoroutine (obfuscated name jd0): the job ab1.f launches; the code is in id0.
package unnamed;

import kotlinx.coroutines.Job;

public final class jd0 extends id0 {
    public jd0(Job job) {
        super(job);
    }
}
