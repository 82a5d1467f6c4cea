// Stand-in for Compose's SemanticsConfiguration: property names to values.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Node {
    public final Map<String, Object> props = new HashMap<>();
}
