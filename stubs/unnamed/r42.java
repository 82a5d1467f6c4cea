// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name r42): b = lock(null), a = unlock, on a real Mutex.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class r42 {
    private final Mutex mutex = MutexKt.Mutex(false);

    public Object b(n50 continuation) {
        return mutex.lock(null, continuation);
    }

    public void a(Object owner) {
        mutex.unlock(owner);
    }
}
