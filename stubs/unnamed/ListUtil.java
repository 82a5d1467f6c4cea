// Stand-in for kotlin.collections removeAll(predicate) under the decompiled name ListUtil.
package unnamed;

public final class ListUtil {
    public static boolean removeMatching(java.util.List items, ErrorCallback predicate) {
        return items.removeIf(item -> Boolean.TRUE.equals(predicate.invoke(item)));
    }
}
