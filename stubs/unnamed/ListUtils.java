// Stand-in for Kotlin collection helpers (random, sorted, distinct, toList, getOrNull, toMutableList) under the decompiled name ListUtils.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class ListUtils {
    public static Object randomItem(List items) {
        return CollectionsKt.random(items, Random.Default);
    }

    public static List sortedItems(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List distinctItems(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List copyList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static ArrayList toMutableList(List items) {
        return new ArrayList(items);
    }
}
