// Stand-in for kotlin.collections.EmptyMap (obfuscated name hm0.e).
package unnamed;

import java.util.Map;

public final class hm0 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();

    private hm0() {
    }
}
