// Stand-in for Compose's PersistentCompositionLocalMap under the decompiled name LocalsMap; the code is in LocalValues.
package unnamed;

import java.util.Map;

public class LocalsMap extends LocalValues implements CompositionLocalMap {
    public LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
