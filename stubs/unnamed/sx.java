// Stand-in for Kotlin's collectionSizeOrDefault (obfuscated name sx.V).
package unnamed;

import java.util.Collection;

public final class sx {
    public static int V(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
