// Stand-in for kotlin.collections.EmptyMap under the decompiled name EmptyMapHolder (INSTANCE; the same map as hm0.e).
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = hm0.e;

    private EmptyMapHolder() {
    }
}
