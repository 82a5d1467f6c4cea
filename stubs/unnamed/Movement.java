// Stand-in for Compose scroll helpers: a signed delta over a Range, as a vertical or horizontal Offset.
package unnamed;

import androidx.compose.ui.geometry.OffsetKt;

public final class Movement {
    private Movement() {
    }

    public static float scaled(float sign, Range range) {
        return sign * (range.end - range.start);
    }

    public static long vertical(float delta) {
        return OffsetKt.Offset(0.0f, delta);
    }

    public static long horizontal(float delta) {
        return OffsetKt.Offset(delta, 0.0f);
    }
}
