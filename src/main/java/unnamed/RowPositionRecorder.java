/*
 * Each call overwrites both states with the latest bounds, so they always describe the last layout
 * reported for the row.
 */
package unnamed;

/** Kind 0: keeps the row's position (packed) and height for the drag. */
public final class RowPositionRecorder implements bx0 {
    public final c42 rowPosition;
    public final c42 rowHeight;

    public RowPositionRecorder(c42 rowPosition, c42 rowHeight, byte kind) {
        this.rowPosition = rowPosition;
        this.rowHeight = rowHeight;
    }

    @Override
    public final Object j(Object coordinates) {
        androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect) coordinates;
        rowPosition.setValue(new t92(androidx.compose.ui.geometry.OffsetKt.Offset(bounds.getLeft(), bounds.getTop())));
        // Height is bottom minus top; e.g. top 120 and bottom 184 give 64.
        rowHeight.setValue(bounds.getBottom() - bounds.getTop());
        return vu3.a;
    }
}
