// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the decompiled name.
package unnamed;

import java.util.List;

public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static List providersFor(AiProvider provider) {
        return kotlin.collections.CollectionsKt.listOf(provider);
    }
}
