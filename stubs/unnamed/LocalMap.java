// Stand-in for Compose's CompositionLocalMap under the decompiled name LocalMap; the code is in LocalValues.
package unnamed;

import java.util.Map;

public class LocalMap extends CompositionScope {
    public LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
