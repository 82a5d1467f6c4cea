/*
 * A leading-margin span that reserves no margin width. When it draws the margin of a layout's last
 * line and that line is ellipsized, it measures where the ellipsis ends and shifts the canvas
 * right by that many pixels.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || p == null) return;
        int line = layout.getLineForOffset(start);
        // Only the layout's last line is handled, and only when that line has at least one
        // ellipsized character.
        if (line != layout.getLineCount() - 1) return;
        ThreadLocal threadLocal = TextLayoutState.local;
        int ellipsisCount = layout.getEllipsisCount(line);
        if (ellipsisCount <= 0) return;
        float ellipsisStart = LineMetrics.measureLeadingEllipsis(layout, line, p);
        float ellipsisWidth = LineMetrics.measureEllipsisWidth(layout, line, p);
        float ellipsisEnd = ellipsisStart + ellipsisWidth;
        // An end position of zero leaves the canvas alone. For example, a start of 40 plus a width
        // of 12 translates the canvas by 52.
        if (ellipsisEnd == 0f) return;
        c.translate(ellipsisEnd, 0f);
    }
}
