// Stand-in for Compose's Offset value class under the decompiled name PackedPoint; the bit layout is PackedOffset's.
package unnamed;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    public static float unpackX(long packed) {
        return PackedOffset.x(packed);
    }

    public static float unpackY(long packed) {
        return PackedOffset.y(packed);
    }
}
