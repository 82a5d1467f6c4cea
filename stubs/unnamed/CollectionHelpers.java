// Stand-in for Kotlin's listOf(vararg) under the decompiled name CollectionHelpers.
package unnamed;

public final class CollectionHelpers {
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static java.util.List asList(Object[] elements) {
        return listOf(elements);
    }
}
