// Stand-in for Compose's cursor blink state: the running blink job, the cursor alpha and whether it blinks.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference job = new AtomicReference();
    public final AtomicReference<Float> alpha = new AtomicReference<>(0.0f);
    public final boolean enabled;

    public JobHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
