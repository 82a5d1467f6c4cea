// Stand-in for androidx.lifecycle's LifecycleOwner as the composables read it (lifecycle()); wraps the real owner.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerHandle {
    public final LifecycleOwner owner;

    public LifecycleOwnerHandle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final Lifecycle lifecycle() {
        return owner.getLifecycle();
    }
}
