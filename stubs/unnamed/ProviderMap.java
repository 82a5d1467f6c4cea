// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the decompiled name.
package unnamed;

import java.util.Map;

public final class ProviderMap {
    private ProviderMap() {
    }

    public static Map create(ProviderEntry[] entries) {
        @SuppressWarnings("unchecked")
        kotlin.Pair<Object, Object>[] pairs = new kotlin.Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = entries[i].pair;
        }
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
