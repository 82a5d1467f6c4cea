// Stand-in for Compose's ellipsized-line paddings on an android.text.Layout: the line's left offset and the ellipsis width.
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public final class LineMetrics {
    /** Where the ellipsized line starts: its left offset. */
    public static float measureLeadingEllipsis(Layout layout, int line, Paint paint) {
        return layout.getLineLeft(line);
    }

    /** The width of the ellipsis character in paint. */
    public static float measureEllipsisWidth(Layout layout, int line, Paint paint) {
        return paint.measureText("\u2026");
    }
}
