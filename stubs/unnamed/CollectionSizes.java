// Stand-in for kotlin.collections collectionSizeOrDefault under the decompiled name CollectionSizes; the code is in CollectionUtils.
package unnamed;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }
}
