/*
 * Holds an empty insertion-ordered map plus an il store that wraps either hm0.e or a
 * caller-supplied aw1.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ScopeRegistry {
    public ScopeRegistry() {
        this.registry = new LinkedHashMap();
        this.store = new il(hm0.e);
    }

    public ScopeRegistry(aw1 store) {
        this.registry = new LinkedHashMap();
        this.store = new il(store);
    }

    public final LinkedHashMap registry;
    public final il store;
}
