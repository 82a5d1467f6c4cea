// Stand-in for androidx.compose.foundation.MutatorMutex's state (obfuscated name p42): a = the current mutator, b = the mutex, b(m) = tryMutateOrCancel.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class p42 {
    public final AtomicReference<m42> a = new AtomicReference<>(null);
    public final r42 b = new r42();

    /** Takes over from the current mutator unless it has a higher priority, cancelling the one it replaces. */
    public void b(m42 mutator) {
        while (true) {
            m42 old = a.get();
            if (old != null && mutator.priority.compareTo(old.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
