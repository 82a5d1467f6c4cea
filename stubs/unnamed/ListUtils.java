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

    /** listOf(elements). */
    public static List E(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow. */
    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The due status of a date (app rule in DueStatus). */
    public static DueStatus q(Long due, long now, int dueWindowHours, boolean done) {
        return DueStatus.of(due, now, dueWindowHours, done);
    }

    /** A due date as shown (app rule in DueStatus). */
    public static String v(long due, CoroutineScope2 composer) {
        return DueStatus.format(due, composer);
    }
}
