// Stand-in for Compose's PersistentCompositionLocalMap (the locals in scope) under the decompiled name LocalValues (ii2 is its obfuscated name); LocalsMap extends it.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class LocalValues extends ii2 {
    public final Map<Object, Object> values;

    public LocalValues(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public final Object get(Object local) {
        return values.get(local);
    }
}
