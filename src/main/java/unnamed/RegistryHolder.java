/*
 * Keeps one process-wide RegistryHolder, chosen the first time getInstance runs and then cached in
 * the volatile instance field. emptyRegistry is made in the static initializer and is the fallback
 * when no registry class is found, or when the reflective call throws or returns null.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class RegistryHolder {
    public static volatile RegistryHolder instance;
    public static final RegistryHolder emptyRegistry;

    static {
        RegistryHolder empty = new RegistryHolder();
        Map emptyMap = Collections.EMPTY_MAP;
        emptyRegistry = empty;
    }

    /**
     * Returns the shared registry, resolving it once. A registry obtained reflectively through
     * {@code getEmptyRegistry} is preferred; otherwise the empty registry is used.
     */
    public static RegistryHolder getInstance() {
        RegistryRuntime runtime = RegistryRuntime.DEFAULT;
        RegistryHolder result = instance;
        if (result == null) {
            synchronized (RegistryHolder.class) {
                result = instance;
                // Read again under the class lock so only one thread resolves the registry; later
                // callers get the cached value from the volatile field without locking.
                if (result == null) {
                    Class registryClass = RegistryClassLookup.registryClass;
                    RegistryHolder loaded = null;
                    if (registryClass != null) {
                        try {
                            loaded = (RegistryHolder) registryClass.getDeclaredMethod("getEmptyRegistry").invoke(null);
                        } catch (Exception e) {
                            // Fall back to the empty registry below.
                        }
                    }
                    result = loaded != null ? loaded : emptyRegistry;
                    instance = result;
                }
            }
        }
        return result;
    }
}
