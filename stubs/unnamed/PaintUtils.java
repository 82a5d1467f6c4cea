// Stand-in for Compose's TextPaint alpha setter: a NaN alpha is ignored, others are clamped to
// 0..1 and scaled to 0..255.
package unnamed;

import android.graphics.Paint;

public final class PaintUtils {
    public static void applyAlpha(Paint paint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
    }

    /** PaddingValues(all) as the overscroll draw padding. */
    public static DrawPadding drawPadding(float all, int defaults) {
        return new DrawPadding(all, all, all, all);
    }
}
