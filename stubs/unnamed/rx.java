// Stand-in for Kotlin's collection conversions (obfuscated name rx): D0 = toMutableSet, E0 = toSet, z0 = toList.
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class rx {
    public static Set D0(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    public static Set E0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static Collection z0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** firstOrNull. */
    public static Object f0(java.util.List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
