// Stand-in for Compose's CompositionLocalMap under the decompiled name CompositionScope; the code is in LocalValues.
package unnamed;

import java.util.Map;

public class CompositionScope extends LocalsMap {
    public CompositionScope(Map<Object, Object> values) {
        super(values);
    }
}
