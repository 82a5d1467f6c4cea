// Stand-in for kotlin.collections helpers: toSet, and collectionSizeOrDefault (sizeOrDefault, V).
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return IterableUtils.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int V(Iterable iterable, int defaultSize) {
        return IterableUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
