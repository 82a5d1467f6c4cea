/*
 * Base for a measured, placed child: stores a packed measured size and packed constraints, and
 * derives a clamped width and height plus a centring offset from them.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public abstract class SizedLayoutBase {
    public int width, height;
    public long packedSize = 0;  // packed: width in high 32 bits, height in low 32 bits
    public long alignment = ConstraintDefaults.initial;
    public long centerOffset = 0;  // packed offset for centering

    public abstract void placeAt(long position, float zIndex, ErrorCallback callback);

    public int getHeight() { return (int) (packedSize & 0xFFFFFFFFL); }

    public Object getParentData() { return null; }

    public int getWidth() { return (int) (packedSize >> 32); }

    // Update size helper
    public final void updateSize() {
        // Clamps the measured size into the constraints. The offset is half of (clamped minus
        // measured) on each axis: for example, measured width 100 clamped to 80 gives x = -10. The
        // height half is masked so that a negative value cannot overwrite the x bits.
        width = RangesKt.coerceIn((int) (packedSize >> 32), ConstraintMath.minWidth(alignment), ConstraintMath.maxWidth(alignment));
        int h = height = RangesKt.coerceIn((int) (packedSize & 0xFFFFFFFFL), ConstraintMath.minHeight(alignment), ConstraintMath.maxHeight(alignment));
        centerOffset = (long) ((width - (int) (packedSize >> 32)) / 2) << 32
                | 0xFFFFFFFFL & (h - (int) (packedSize & 0xFFFFFFFFL)) / 2;
    }

    public void placeDefault(long position, float zIndex, LayerHandle layer) {
        placeAt(position, zIndex, null);
    }

    public final void setSize(long size) {
        // The derived values are recomputed only when the size or the constraints actually change.
        if (!SizeUtils.sameSize(packedSize, size)) {
            packedSize = size;
            updateSize();
        }
    }

    public final void setAlignment(long alignment2) {
        if (!ConstraintMath.same(alignment, alignment2)) {
            alignment = alignment2;
            updateSize();
        }
    }

    public abstract int measure(MeasureTarget constraints);
}
