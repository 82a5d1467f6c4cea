// Stand-in for Compose's SemanticsPropertyReceiver: c sets a property.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class z33 {
    public final Map<y33, Object> values = new LinkedHashMap<>();

    public void c(y33 key, Object value) {
        values.put(key, value);
    }
}
