// Stand-in for Kotlin's lazy(initializer).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Wraps the initializer in a LazyValue.
 */
public final class Lazies {
    public static LazyValue lazy(Function0<?> initializer) {
        return new LazyValue(initializer);
    }
}
