/*
 * Tracks one dragged timeline item across quadrant sections and turns the pointer position into a
 * drop target. updateSnapState reads the pointer, the section rectangles, the per-section id lists
 * and the item rectangles. It then writes the hovered quadrant, the chosen snap and a SnapResult
 * together, so all three describe the same pointer position. animateDragSnap runs a frame loop
 * that scrolls an area while the pointer sits in its edge band, and recomputes the snap after each
 * scroll because content moves under a still pointer. Most other members are alternate names onto
 * the same states.
 */
package unnamed

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import kotlin.math.abs
import kotlin.math.min

class TimelineSnapController {
    var scale: Float = 0f
    val activeItemState = mutableStateOf<TimelineItem?>(null)
    val dragPosition = mutableStateOf(Offset.Zero)
    val hoveredKey = mutableStateOf<Quadrant?>(null)
    val selectedSnap = mutableStateOf<SnapState?>(null)
    val snapResult = mutableStateOf<SnapResult?>(null)
    val overlapMap = mutableStateOf<Map<Quadrant, List<Long>>?>(null)
    val sectionBounds = SnapshotStateMap<Quadrant, Rect>()
    val itemBounds = SnapshotStateMap<Long, Rect>()
    val scrollAreas = SnapshotStateMap<Any, SnapRange>()
    val sectionItems = SnapshotStateMap<Quadrant, List<Long>>()
    @JvmField val dragOffset = mutableStateOf<Any>(PackedOffset(0L))
    val snapEnabled = mutableStateOf(true)

    // The names the Java callers use.
    @JvmField val snapState = MutableValueState<SnapState?>(selectedSnap)
    fun currentTask(): Task? = getActiveItem()
    fun select(item: Task) = updateSnapState(item)
    fun dragTo(x: Float, y: Float) { dragPosition.value = Offset(x, y) }
    fun dragBy(x: Float, y: Float) { dragPosition.value += Offset(x, y) }

    // The names the matrix reads: c() the dragged task, c_2 the hovered quadrant, e and state the
    // drag's outcome, f the overlap map, a() sameSelection.
    fun c(): Task? = getActiveItem()
    @JvmField val c_2 = hoveredKey
    @JvmField val e = kg2(snapResult)
    @JvmField val state = e
    @JvmField val f = overlapMap
    fun a(key: Quadrant, ids: ArrayList<Long>): Boolean = sameSelection(key, ids)

    /**
     * Returns true when there is no overlap map or it has no entry for key; otherwise the two
     * lists must match element by element, in order.
     */
    fun sameSelection(key: Quadrant, ids: ArrayList<Long>): Boolean {
        val existing = overlapMap.value?.get(key) ?: return true
        return ids == existing
    }

    /**
     * Every frame, scrolls the smallest scroll area whose top or bottom edge band (at most
     * [edgeSize] high) contains the drag position, faster the deeper into the band, up to [maxSpeed].
     */
    suspend fun animateDragSnap(edgeSize: Float, maxSpeed: Float) {
        // Never returns on its own; the caller ends it by cancelling. The first frame only seeds
        // the time base.
        var lastFrame = withFrameNanos { it }
        while (true) {
            val frame = withFrameNanos { it }
            // Converts nanoseconds to seconds. lastFrame advances even on idle frames, so a scroll
            // that starts later is not scaled by the whole idle time.
            val elapsed = (frame - lastFrame) / 1E09F
            val target = if (getActiveItem() == null) {
                null
            } else {
                val pointer = dragPosition.value
                // Where areas overlap, the shortest one wins, so an inner list scrolls before its
                // container.
                scrollAreas.values
                    .filter { pointer.x >= it.bounds.left && pointer.x <= it.bounds.right }
                    .filter { it.quadrant == null || it.quadrant == hoveredKey.value }
                    .mapNotNull { area ->
                        val bounds = area.bounds
                        // The band is at most a quarter of the area's height; an area of zero or
                        // negative height yields no band and is skipped.
                        val edge = min(edgeSize, (bounds.bottom - bounds.top) / 4.0F)
                        if (edge <= 0.0F) return@mapNotNull null
                        val top = bounds.top + edge
                        val overshoot = if (pointer.y < top && area.scrollState.canScrollBackward) {
                            -(top - pointer.y)
                        } else {
                            val bottom = bounds.bottom - edge
                            if (!(pointer.y > bottom) || !area.scrollState.canScrollForward) return@mapNotNull null
                            pointer.y - bottom
                        }
                        // The clamp is needed because only x is filtered, so the pointer may lie
                        // beyond the area. Squaring keeps the sign: with edge 40 and the pointer
                        // 10 px below the area's top, overshoot is -30, fraction -0.75 and speed
                        // -0.5625 × maxSpeed.
                        val fraction = (overshoot / edge).coerceIn(-1.0F, 1.0F)
                        area to abs(fraction) * (maxSpeed * fraction)
                    }
                    .minByOrNull { it.first.bounds.bottom - it.first.bounds.top }
            }
            if (target != null) {
                val (area, speed) = target
                area.scrollState.scrollBy(speed * elapsed)
                // Recomputes the snap, since the items under the pointer have just moved.
                getActiveItem()?.let { updateSnapState(it) }
            }
            lastFrame = frame
        }
    }

    fun getActiveItem(): TimelineItem? {
        return activeItemState.value
    }

    fun updateSnapState(item: TimelineItem) {
        val itemId = item.id
        // If sections overlap, the first whose rectangle holds the pointer wins; no section means
        // no snap and no target quadrant.
        val key = sectionBounds.entries.firstOrNull { it.value.contains(dragPosition.value) }?.key
        val snap: SnapState? = if (key != null) {
            if (!snapEnabled.value) {
                // With snapping off, only the section matters: the item's own quadrant is no move,
                // and any other quadrant gets a snap with no beforeId.
                if (key == item.quadrant) null else SnapState(null)
            } else {
                val ids = sectionItems[key] ?: emptyList()
                val others = ids.filter { it != itemId }
                // Only other items with a non-empty rectangle count as placed, because their
                // centres are read below.
                val placed = (sectionItems[key] ?: emptyList()).filter { id ->
                    id != itemId && itemBounds[id]?.takeUnless { it.isEmpty } != null
                }
                // Drop before the item that follows the last one lying above the pointer
                val beforeId: Long? = if (placed.isNotEmpty()) {
                    // Example: others [1, 2, 3] with centres at y 10, 20, 30 and the pointer at 25
                    // gives above 2 and beforeId 3; at 35, beforeId is null, the end; at 5,
                    // beforeId is 1.
                    val above = placed.lastOrNull { itemBounds.getValue(it).center.y < dragPosition.value.y }
                    if (above == null) placed.first() else others.getOrNull(others.indexOf(above) + 1)
                } else {
                    null
                }
                // Staying in its own section at its current place is no move
                val unchanged = key == item.quadrant && (placed.isEmpty() || ids.indexOf(itemId).let { index ->
                    index >= 0 && ids.getOrNull(index + 1) == beforeId
                })
                // Example: ids [1, 5, 2], item 5, pointer between 1 and 2 gives beforeId 2, which
                // already follows 5, so the snap is null.
                if (unchanged) null else SnapState(beforeId)
            }
        } else {
            null
        }
        hoveredKey.value = key
        selectedSnap.value = snap
        // The target quadrant is set only when a snap was chosen; scale is copied as it stands at
        // this call.
        snapResult.value = SnapResult(
            item.id,
            item.quadrant,
            if (key != null && snap != null) key else null,
            snap?.beforeId,
            scale,
        )
    }
}
