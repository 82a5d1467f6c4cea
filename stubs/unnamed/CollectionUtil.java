// Stand-in for kotlin.collections plus and toList under the decompiled name CollectionUtil.
package unnamed;

public final class CollectionUtil {
    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return CollectionOps.plus(first, second);
    }

    public static java.util.List copyOf(java.util.Collection items) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(items));
    }
}
