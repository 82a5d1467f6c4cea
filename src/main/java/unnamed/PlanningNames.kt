/*
 * Gives the timeline models second names by type alias. It also defines TimelineContent, which
 * passes its 25 arguments in the same order to TimelineRenderer. The selectedBlock, focusedItem
 * and draggedItem values are cast from MutableValue to StateCell, so handing in any other
 * MutableValue throws ClassCastException at the call.
 */
package unnamed

// PlanningTimelineKt's names for the timeline models.
typealias BusyBlock = BusyPeriod
typealias SlotProposal = Proposal
typealias Tagged = LaneAssignment
typealias LaneItem = Segment
typealias LanePlacement = Lane

/** TimelineContent is TimelineRenderer: the Kotlin state cells are the renderer's StateCell and DragState. */
fun TimelineContent(
    endHour: Int, startHour: Int, density: DensityScale, scrollState: ScrollPosition, visibleSlot: TimeSlot, showNow: Boolean,
    now: Long, rangeStart: Long, selectedBlock: MutableValue<*>, focusedItem: MutableValue<*>, draggedItem: MutableValue<*>,
    dragState: DragState, slots: List<*>, blocks: ArrayList<*>, busyPeriods: List<*>, proposals: List<*>, rangeEnd: Long,
    onSlotDrag: UnaryCallback, zone: java.time.ZoneId, editable: Boolean, gestureHandler: GestureHandler, onDraw: BiCallback,
    onEdit: UnaryCallback, dropState: DragState, conflictIds: java.util.LinkedHashSet<*>
) = TimelineRenderer(endHour, startHour, density, scrollState, visibleSlot, showNow, now, rangeStart, selectedBlock as StateCell<*>,
    focusedItem as StateCell<*>, draggedItem as StateCell<*>, dragState, slots, blocks, busyPeriods, proposals, rangeEnd, onSlotDrag, zone,
    editable, gestureHandler, onDraw, onEdit, dropState, conflictIds)
