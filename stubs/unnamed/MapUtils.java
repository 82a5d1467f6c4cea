// Stand-in for kotlin.collections.MapsKt.mapCapacity under the decompiled name MapUtils.
package unnamed;

public final class MapUtils {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
