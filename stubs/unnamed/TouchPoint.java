// Stand-in for Compose's Offset value class (boxed) under the decompiled name TouchPoint; the code is in PackedOffset.
package unnamed;

public final class TouchPoint {
    public final long packed;

    public TouchPoint(long packed) {
        this.packed = packed;
    }
}
