package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.geometry.Rect

/** A scrolling area the drag can auto-scroll: its bounds, its quadrant (null: any) and its scroll state. */
class SnapRange(val bounds: Rect, val quadrant: Quadrant?, val scrollState: ScrollableState)
