// Stand-in for Glance's session manager: sessions by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SessionRegistry {
    public final Map sessions = new LinkedHashMap();
}
