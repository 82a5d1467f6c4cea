// Stand-in for a keyed cache guarded by a lock (readable name).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TaskCache {
    public final Object lock = new Object();
    public final Map entries = new HashMap();
}
