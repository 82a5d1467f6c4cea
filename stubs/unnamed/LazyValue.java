// Stand-in for Kotlin's lazy (SynchronizedLazyImpl) over a Function0 initializer.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue {
    /**
     * Unlike Kotlin's SynchronizedLazyImpl, the initializer is kept after use.
     */
    private final Function0<?> initializer;
    private volatile Object value;
    private volatile boolean initialized;

    public LazyValue(Function0<?> initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = initializer.invoke();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
