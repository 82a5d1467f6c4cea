/*
 * Draws a day-planning timeline: a column of hour labels, free-slot rows, conflict labels and a
 * current-time marker, plus the geometry that turns epoch milliseconds into vertical offsets and
 * heights. Each drawing function opens a restart group, folds its arguments into change flags,
 * builds or reuses one layout node, emits its children and closes the group. It then registers a
 * lambda that calls the same function again with the same arguments. showTimelineLayout works out
 * the visible hour span and remembers drag state (dragged block, pointer, bounds, grab offset,
 * content top), then hands it all to TimelineContent. snappedDropTime and autoScrollWhileDragging
 * read that shared drag state, and the one-line aliases at the end expose the same functions under
 * the renderer's names.
 */
@file:JvmName("PlanningTimelineKt")

package unnamed

import com.rallarex.app.R
import java.time.ZoneId
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.coroutines.coroutineContext

/**
 * A 12-unit rounded shape, used to clip free-slot rows and also exported as blockShape.
 */
val roundedCorner = RoundedShapes.rounded(12.0f)

/**
 * Emits one horizontal row: an optional warning icon, then the title taking the remaining width,
 * then an optional subtitle. Bits 4 and 8 of defaults mark showSubtitle and showWarning as
 * omitted, in which case they resolve to true and false.
 */
fun showConflictItem(
    title: String,
    subtitle: String,
    showSubtitle: Boolean /* = true */,
    showWarning: Boolean /* = false */,
    composer: Composer2,
    changed: Int,
    defaults: Int
) {
    // Copied into vars because the default bits overwrite them below, and the restart lambda then
    // captures the resolved values.
    var subtitleVisible = showSubtitle
    var warningVisible = showWarning
    composer.startRestartGroup(-1531021609)
    // Each parameter owns a 3-bit slot in the flags, holding 4 when the composer reports a change
    // and 2 when it does not. title uses bits 1–3 and subtitle bits 4–6.
    val dirtyTexts = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(subtitle)) 32 else 16)
    val subtitleDefault = defaults and 4
    // A defaulted parameter sets both bits of its slot (0x180 for the third slot) instead of
    // asking the composer.
    val dirtySubtitle = if (subtitleDefault != 0) {
        dirtyTexts or 0x180
    } else {
        dirtyTexts or (if (composer.changed(subtitleVisible)) 256 else 128)
    }
    val warningDefault = defaults and 8
    val dirty = if (warningDefault != 0) {
        dirtySubtitle or 0xc00
    } else {
        dirtySubtitle or (if (composer.changed(warningVisible)) 2048 else 1024)
    }
    // The second argument is false only when bit 0 is clear and every slot reads exactly
    // "unchanged". In that case the body is skipped and the existing output is kept.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        if (subtitleDefault != 0) {
            subtitleVisible = true
        }
        if (warningDefault != 0) {
            warningVisible = false
        }
        // The row fills the width with 10 units of horizontal padding, and its children are spaced
        // 6 units apart.
        val modifier = LayoutKit.paddingSymmetric(Sizing.FILL, 10.0f, 0.0f, 2)
        val alignment = Alignments.centerVertically
        val measurePolicy = RowKit.rowMeasurePolicy(SpacedArrangement(6.0f, true, AlignmentLambda(7)), alignment, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ComposeUi.materializeModifier(composer, modifier)
        val factory = NodeSetters.NODE_FACTORY
        // row node
        composer.startReusableNode()
        // A new node is created only while the composer is inserting; otherwise the existing node
        // at this position is reused and its setters below are re-applied.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.update(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy)
        NodeUpdater.update(NodeSetters.SET_LOCAL_MAP, composer, localMap)
        NodeUpdater.update(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash)
        NodeUpdater.initialize(composer, NodeSetters.ON_ATTACH)
        NodeUpdater.update(NodeSetters.SET_MODIFIER, composer, materialized)
        // Both branches open exactly one replaceable group so that the single end(false) after the
        // if always balances.
        if (warningVisible) {
            composer.startReplaceableGroup(2027469139)
            val icon = AppIcons.warning()
            val description = StringResources.get(R.string.cd_planning_conflict, composer)
            val tint = composer.consume(ThemeLocals.LOCAL_THEME).colors.error
            IconComposable.icon(icon, description, Sizing.size(EmptyModifier.INSTANCE, 14.0f), tint, composer, 384, 0)
        } else {
            composer.startReplaceableGroup(2008744519)
        }
        composer.end(false)
        val themeLocal = ThemeLocals.LOCAL_THEME
        val titleStyle = composer.consume(themeLocal).typography.title
        // dirty and 0xe passes the title's own change slot on to the text call.
        TextComposable.text(title, WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
            dirty and 0xe, 24960, 110588)
        if (subtitleVisible) {
            composer.startReplaceableGroup(2027978407)
            val subtitleStyle = composer.consume(themeLocal).typography.label
            // Shifting right by 3 moves the subtitle's slot (bits 4–6) into the first-parameter
            // position expected by the text call.
            TextComposable.text(subtitle, null, composer.consume(themeLocal).colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                subtitleStyle, composer, (dirty shr 3) and 0xe, 24576, 114682)
        } else {
            composer.startReplaceableGroup(2008744519)
        }
        composer.end(false)
        // end(true) closes the row node opened by startReusableNode.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // A scope is returned only when the group can be restarted. Its lambda replays the call with
    // bit 0 forced on in changed.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = { nextComposer, _ ->
            showConflictItem(title, subtitle, subtitleVisible, warningVisible, nextComposer, changed or 1, defaults)
        }
    }
}

/**
 * Draws one free time slot as an outlined, clipped, clickable row at an absolute offset. The free
 * duration and a "fill" prompt appear only when the slot is tall enough.
 */
fun showFreeSlotRow(
    periodPr: PeriodPr,
    top: Float,
    height: Float,
    width: Float,
    left: Float,
    onClick: Thunk,
    composer: Composer2,
    changed: Int
) {
    composer.startRestartGroup(1751006293)
    // Six parameters give six 3-bit slots. onClick is compared by instance, not by equality.
    val dirty = changed or (if (composer.changed(periodPr)) 4 else 2) or (if (composer.changed(top)) 32 else 16) or
        (if (composer.changed(height)) 256 else 128) or (if (composer.changed(width)) 2048 else 1024) or
        (if (composer.changed(left)) 16384 else 8192) or (if (composer.changedInstance(onClick)) 131072 else 65536)
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        // The box starts 2 units below top and is 4 units shorter than height, leaving a 2-unit
        // gap at each edge. For example, top 100 and height 60 cover 102 to 158.
        val slotBox = Sizing.height(Sizing.width(OffsetModifiers.offset(EmptyModifier.INSTANCE, left, 2.0f + top), width), height - 4.0f)
        val themeLocal = ThemeLocals.LOCAL_THEME
        val outline = composer.consume(themeLocal).colors.outline
        // The order is outline, then clip to roundedCorner, then clickable, then inner padding of
        // 10 units horizontally.
        val modifier = LayoutKit.paddingSymmetric(
            ModifierOps.clickable(
                ModifierOps.clip(BorderModifiers.drawOutline(slotBox, OutlineSpec(outline, 12.0f)), roundedCorner),
                false,
                null,
                null,
                onClick,
                15
            ),
            10.0f,
            0.0f,
            2
        )
        val alignment = Alignments.centerVertically
        val measurePolicy = RowKit.rowMeasurePolicy(LayoutDefaults.ROW_START, alignment, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ComposeUi.materializeModifier(composer, modifier)
        val factory = NodeSetters.NODE_FACTORY
        // row node
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.update(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy)
        NodeUpdater.update(NodeSetters.SET_LOCAL_MAP, composer, localMap)
        NodeUpdater.update(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash)
        NodeUpdater.initialize(composer, NodeSetters.ON_ATTACH)
        NodeUpdater.update(NodeSetters.SET_MODIFIER, composer, materialized)
        // texts only when the slot is at least 28dp high
        if (DpValue.compare(height, 28.0f) >= 0) {
            composer.startReplaceableGroup(885467510)
            // The free-time text is formatted from the slot's duration in minutes.
            val freeText = StringResources.format(R.string.planning_free_row, arrayOf<Any>(Formatter.minutes(periodPr.duration())), composer)
            val freeStyle = composer.consume(themeLocal).typography.body
            val freeColor = composer.consume(themeLocal).colors.onSurfaceVariant
            TextComposable.text(freeText, WeightModifier(1.0f, true), freeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, freeStyle, composer,
                0, 0, 131064)
            val fillText = StringResources.get(R.string.planning_fill_slot, composer)
            val fillStyle = composer.consume(themeLocal).typography.body
            val weight = TextWeight.EMPHASIS
            // The prompt uses the primary colour and emphasis weight, so it stands apart from the
            // muted duration text.
            TextComposable.text(fillText, null, composer.consume(themeLocal).colors.primary, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0,
                fillStyle, composer, 1572864, 0, 131002)
        } else {
            // Below 28 units the row keeps its outline and click target but emits no text.
            composer.startReplaceableGroup(865366769)
        }
        composer.end(false)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = { nextComposer, _ ->
            showFreeSlotRow(periodPr, top, height, width, left, onClick, nextComposer, changed or 1)
        }
    }
}

/**
 * Draws hourCount rows, each hourHeight tall, with a zero-padded "HH:00" label and a 1-unit
 * separator line starting labelWidth from the left.
 */
fun showHourColumn(
    startHour: Int,
    hourCount: Int,
    hourHeight: Float,
    labelWidth: Float,
    composer: Composer2,
    changed: Int
) {
    composer.startRestartGroup(-963867098)
    val dirty = changed or (if (composer.changed(startHour)) 4 else 2) or (if (composer.changed(hourCount)) 32 else 16) or
        (if (composer.changed(hourHeight)) 256 else 128) or (if (composer.changed(labelWidth)) 2048 else 1024)
    // The mask covers four slots plus bit 0, so the body is skipped only when all four arguments
    // are unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // The separator colour is the theme outline at half alpha, computed once for all rows.
        val lineColor = ColorUtils.withAlpha(0.5f, composer.consume(ThemeLocals.LOCAL_THEME).colors.outline)
        val measurePolicy = ColumnKit.columnMeasurePolicy(LayoutDefaults.COLUMN_TOP, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val modifier = EmptyModifier.INSTANCE
        val materialized = ComposeUi.materializeModifier(composer, modifier)
        val factory = NodeSetters.NODE_FACTORY
        // column node
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.update(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy)
        NodeUpdater.update(NodeSetters.SET_LOCAL_MAP, composer, localMap)
        NodeUpdater.update(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash)
        NodeUpdater.initialize(composer, NodeSetters.ON_ATTACH)
        NodeUpdater.update(NodeSetters.SET_MODIFIER, composer, materialized)
        // One replaceable group wraps the whole loop, so the number of rows can change between
        // passes. With hourCount of 0 or less, the column is empty.
        composer.startReplaceableGroup(-1668339098)
        for (index in 0 until hourCount) {
            val fillWidth = Sizing.FILL_WIDTH
            // Each row is a top-start box of fixed height, so row i's top edge sits at i ×
            // hourHeight.
            val rowModifier = Sizing.height(fillWidth, hourHeight)
            val boxPolicy = BoxKit.boxMeasurePolicy(Alignments.topStart, false)
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocalMap = composer.currentLocalMap()
            val rowMaterialized = ComposeUi.materializeModifier(composer, rowModifier)
            val rowFactory = NodeSetters.NODE_FACTORY
            // box node for one hour row
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(rowFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.update(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy)
            NodeUpdater.update(NodeSetters.SET_LOCAL_MAP, composer, rowLocalMap)
            NodeUpdater.update(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, rowKeyHash)
            NodeUpdater.initialize(composer, NodeSetters.ON_ATTACH)
            NodeUpdater.update(NodeSetters.SET_MODIFIER, composer, rowMaterialized)
            // For example, startHour 7 and index 2 give "09:00".
            val label = String.format("%02d:00", startHour + index)
            val themeLocal = ThemeLocals.LOCAL_THEME
            val labelStyle = composer.consume(themeLocal).typography.label
            val labelColor = composer.consume(themeLocal).colors.onSurfaceVariant
            // The label is labelWidth wide, padded 8 units at the start and moved up by 7, so it
            // straddles the row's top edge, where the separator is drawn.
            TextComposable.text(
                label,
                LayoutKit.padding(OffsetModifiers.offset(Sizing.width(modifier, labelWidth), 0.0f, -7.0f), 8.0f, 0.0f, 0.0f, 0.0f, 14),
                labelColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 27648, 106488
            )
            // hour separator line to the right of the label
            BoxKit.box(
                LayoutKit.background(
                    Sizing.height(LayoutKit.padding(modifier, labelWidth, 0.0f, 0.0f, 0.0f, 14).then(fillWidth), 1.0f),
                    lineColor,
                    ComposeUi.RECTANGLE
                ),
                composer,
                0
            )
            // Closes this row's box node; each loop pass opens and closes exactly one.
            composer.end(true)
        }
        // Closes the loop's replaceable group, then the column node is closed.
        composer.end(false)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = { nextComposer, _ ->
            showHourColumn(startHour, hourCount, hourHeight, labelWidth, nextComposer, changed or 1)
        }
    }
}

/**
 * Draws the current-time marker: a 10-unit error-coloured dot followed by a 2-unit line filling
 * the rest of the width.
 */
fun drawGridCell(
    top: Float,
    left: Float,
    composer: Composer2,
    changed: Int
) {
    composer.startRestartGroup(-1514846552)
    val dirty = (if (composer.changed(top)) 4 else 2) or changed or (if (composer.changed(left)) 32 else 16)
    // Two slots give mask 0x13; the body is skipped only when both coordinates are unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val color = composer.consume(ThemeLocals.LOCAL_THEME).colors.error
        val modifier = EmptyModifier.INSTANCE
        // Shifting by half the dot size centres the dot on (left, top). The row centres its
        // children vertically, so the line runs through the dot's centre.
        val positioned = OffsetModifiers.offset(modifier, left - 5.0f, top - 5.0f)
        val alignment = Alignments.centerVertically
        val measurePolicy = RowKit.rowMeasurePolicy(LayoutDefaults.ROW_START, alignment, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ComposeUi.materializeModifier(composer, positioned)
        val factory = NodeSetters.NODE_FACTORY
        // row node
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.update(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy)
        NodeUpdater.update(NodeSetters.SET_LOCAL_MAP, composer, localMap)
        NodeUpdater.update(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash)
        NodeUpdater.initialize(composer, NodeSetters.ON_ATTACH)
        NodeUpdater.update(NodeSetters.SET_MODIFIER, composer, materialized)
        // dot followed by a full-width line
        BoxKit.box(LayoutKit.background(Sizing.size(modifier, 10.0f), color, RoundedShapes.circle), composer, 0)
        // A zero-width spacer, so the line starts right at the dot's edge.
        Spacers.spacer(composer, Sizing.width(modifier, 0.0f))
        BoxKit.box(LayoutKit.background(Sizing.height(Sizing.FILL_WIDTH, 2.0f), color, ComposeUi.RECTANGLE), composer, 0)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = { nextComposer, _ ->
            drawGridCell(top, left, nextComposer, changed or 1)
        }
    }
}

/**
 * Computes the visible hour window, remembers the drag state and lays out the timeline content
 * inside a constraints box. All drawing and dragging of blocks happens in TimelineContent, which
 * receives every value computed here.
 */
fun showTimelineLayout(
    range: PeriodPr,
    workingHours: PeriodPr,
    blocks: ArrayList<PlanBlock>,
    busyBlocks: List<BusyBlock>,
    freeSlots: List<*>,
    proposals: List<SlotProposal>,
    selectedIds: LinkedHashSet<*>,
    currentTimeMs: Long,
    isCreatePanelOpen: Boolean,
    isEditable: Boolean,
    onBlockClick: Callback,
    onSlotClick: Callback,
    onBlockMoved: BiCallback,
    modifier: UiModifier,
    composer: Composer2,
    changed: Int
) {
    val rangeStart = range.start
    composer.startRestartGroup(-380063129)
    val dirty = changed or (if (composer.changed(range)) 4 else 2) or (if (composer.changed(workingHours)) 32 else 16) or
        (if (composer.changedInstance(blocks)) 256 else 128) or (if (composer.changedInstance(busyBlocks)) 2048 else 1024) or
        (if (composer.changedInstance(freeSlots)) 16384 else 8192) or (if (composer.changedInstance(proposals)) 131072 else 65536) or
        (if (composer.changedInstance(selectedIds)) 1048576 else 524288) or (if (composer.changed(currentTimeMs)) 8388608 else 4194304) or
        (if (composer.changed(isCreatePanelOpen)) 67108864 else 33554432) or (if (composer.changed(isEditable)) 536870912 else 268435456)
    val dirty1 = (if (composer.changedInstance(onBlockClick)) 4 else 2) or (if (composer.changedInstance(onSlotClick)) 32 else 16) or
        (if (composer.changedInstance(onBlockMoved)) 256 else 128) or
        (if (!composer.changed(modifier)) 1024 else 2048)
    // The first word packs ten 3-bit slots. The callbacks and modifier live in dirty1, where
    // modifier uses the inverse test and so takes 2048 when changed.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        // The working hours' start and end are always appended, so neither list is empty and min
        // and max cannot fail.
        val startTimes = blocks.map { it.task.startMs } + busyBlocks.map { it.start } + proposals.map { it.start } + workingHours.start
        val endTimes = blocks.map { it.task.endMs() } + busyBlocks.map { it.end } + proposals.map { it.period().end } + workingHours.end
        // firstHour floors the clamped earliest time to whole hours after rangeStart; anything
        // before the range clamps to hour 0.
        val earliest = startTimes.min()
        // visible hours, clamped to the range
        val firstHour = (((if (earliest < rangeStart) rangeStart else earliest) - rangeStart) / 3600000L).toInt()
        val latest = endTimes.max()
        val rangeEnd = range.end
        // Adding 3,599,999 before dividing rounds up. For example, with rangeStart at midnight,
        // 07:30 gives firstHour 7 and 17:10 gives lastHour 18.
        val lastHour = (((if (latest > rangeEnd) rangeEnd else latest) - rangeStart + 3599999L) / 3600000L).toInt()
        // These turn the hour indices back into epoch milliseconds for the first and last grid
        // lines.
        val firstHourStart = firstHour * 3600000L + rangeStart
        val lastHourEnd = lastHour * 3600000L + rangeStart
        val scrollState = ModifierOps.rememberScroll(composer)
        // Each rememberedValue call reads the next remembered slot in order, so these blocks must
        // stay in this sequence. Reordering them would hand one state's value to another.
        var remembered = composer.rememberedValue()
        val empty = Remembered.EMPTY
        if (remembered === empty) {
            remembered = States.mutable(null)
            composer.updateRememberedValue(remembered)
        }
        // This holds the block being dragged, or null when no drag is in progress; snappedDropTime
        // returns null for null.
        val draggedBlock = remembered as MutableValue<PlanBlock?>
        var rememberedPointer = composer.rememberedValue()
        if (rememberedPointer === empty) {
            rememberedPointer = States.mutable(PackedOffset(0L))
            composer.updateRememberedValue(rememberedPointer)
        }
        val pointer = rememberedPointer as MutableValue<PackedOffset>
        var rememberedTop = composer.rememberedValue()
        if (rememberedTop === empty) {
            rememberedTop = FloatCell(0.0f)
            composer.updateRememberedValue(rememberedTop)
        }
        val contentTop = rememberedTop as FloatCell
        var rememberedBounds = composer.rememberedValue()
        if (rememberedBounds === empty) {
            rememberedBounds = States.mutable(Bounds.ZERO)
            composer.updateRememberedValue(rememberedBounds)
        }
        val bounds = rememberedBounds as MutableValue<Bounds>
        var rememberedGrab = composer.rememberedValue()
        if (rememberedGrab === empty) {
            rememberedGrab = FloatCell(0.0f)
            composer.updateRememberedValue(rememberedGrab)
        }
        val grabOffset = rememberedGrab as FloatCell
        val feedback = composer.consume(UiLocals.LOCAL_FEEDBACK)
        val density = composer.consume(UiLocals.LOCAL_DENSITY)
        val zoneId = ZoneId.systemDefault()
        // The position callback is stored once and reused, so the modifier receives the same
        // instance each pass. It writes the laid-out bounds into bounds.
        var boundsUpdater = composer.rememberedValue()
        if (boundsUpdater === empty) {
            boundsUpdater = StateUpdateLambda(bounds, 19)
            composer.updateRememberedValue(boundsUpdater)
        }
        // The content lambda is keyed and receives the hour window, the remembered drag state, the
        // callbacks and the system time zone.
        LayoutKit.constraintsBox(
            ModifierOps.onPositioned(modifier, boundsUpdater as Callback),
            null,
            LayoutDefaults.composableLambda(
                1654675261,
                TimelineContent(
                    lastHour, firstHour, density, scrollState, range, isCreatePanelOpen, currentTimeMs, firstHourStart,
                    draggedBlock, pointer, bounds, grabOffset, freeSlots, blocks, busyBlocks, proposals, lastHourEnd,
                    onSlotClick, zoneId, isEditable, feedback, onBlockMoved, onBlockClick, contentTop, selectedIds
                ),
                composer
            ),
            composer,
            3072
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = { nextComposer, _ ->
            showTimelineLayout(
                range, workingHours, blocks, busyBlocks, freeSlots, proposals, selectedIds, currentTimeMs,
                isCreatePanelOpen, isEditable, onBlockClick, onSlotClick, onBlockMoved, modifier, nextComposer, changed or 1
            )
        }
    }
}

/**
 * Returns the snapped start time, in epoch ms, at which the dragged block would land under the
 * pointer. It returns null when nothing is dragged, the pointer is outside bounds, or the block
 * cannot fit between the earliest allowed time and rangeEnd.
 */
fun snappedDropTime(
    rangeStart: Long,
    nowMs: Long,
    rangeEnd: Long,
    draggedBlock: MutableValue<PlanBlock?>,
    bounds: MutableValue<Bounds>,
    pointer: MutableValue<PackedOffset>,
    hourHeight: Float,
    contentTop: FloatCell,
    grabOffset: FloatCell
): Long? {
    val value = draggedBlock.value
    if (value != null) {
        val task = value.task
        // The packed offset keeps y as float bits in its low 32 bits; that is what is decoded
        // below.
        if (bounds.value.contains(pointer.value.packed)) {
            // This is the pointer's distance below contentTop in hours, converted to minutes,
            // minus grabOffset (also in minutes), then converted to ms from rangeStart. For
            // example, y 500, contentTop 20, hourHeight 60 and grab 10 give 470 minutes.
            val dropTime = (((Float.fromBits((pointer.value.packed and 0xffffffffL).toInt()) - contentTop.floatValue()) / hourHeight *
                60.0f - grabOffset.floatValue()) * 60000.0f).toLong() + rangeStart
            val durationMinutes = task.durationMinutes
            // earliest quarter hour not before the range start or now
            val earliest = -Math.floorDiv(-Math.max(rangeStart, nowMs), 900000L) * 900000L
            // This is the latest start at which the block still ends by rangeEnd.
            val latest = rangeEnd - durationMinutes * 60000L
            // If the block is longer than the time left after the earliest quarter, there is no
            // valid slot and the result is null.
            if (earliest <= latest) {
                // round to the nearest quarter hour
                return Ranges.clampLong(Math.floorDiv(dropTime + 450000L, 900000L) * 900000L, earliest, latest)
            }
        }
    }
    // Quarters are multiples of 900,000 ms from the epoch. 470 minutes becomes (28,200,000 +
    // 450,000) floorDiv 900,000 = 31 quarters, that is 465 minutes, before clamping.
    return null
}

fun durationHeight(hourHeight: Float, start: Long, end: Long): Float {
    // The span in ms is divided by ms per hour and scaled; 90 minutes at hourHeight 60 gives 90.
    return (end - start) / 3.6E06f * hourHeight
}

/**
 * Scrolls while the pointer is near the top or bottom of the visible bounds, once per frame. The
 * loop never exits on its own, so it must be cancelled by its caller.
 */
suspend fun autoScrollWhileDragging(scrollState: ScrollHandle, pointer: ObservedValue, bounds: ObservedValue, edgeSize: Float) {
    // The first frame time is read before the loop, so the first scroll step uses a real frame
    // interval.
    var lastFrame = FrameClocks.of(coroutineContext).withFrameNanos(FrameCallback(14)) as Long
    while (true) {
        val frame = FrameClocks.of(coroutineContext).withFrameNanos(FrameCallback(14)) as Long
        val elapsedSeconds = (frame - lastFrame) / 1E09f
        val visible = bounds.invoke() as Bounds
        val pointerY = Float.fromBits(((pointer.invoke() as PackedOffset).packed and 0xffffffffL).toInt())
        val top = visible.top
        val topEdge = top + edgeSize
        // negative near the top edge, positive near the bottom edge
        val speed: Float
        // Each edge zone extends edgeSize both inside and outside the visible area. Speed scales
        // linearly with depth into the zone, reaching ±1 at the edge and going beyond it further
        // out.
        if (pointerY < topEdge && pointerY > top - edgeSize) {
            speed = -(topEdge - pointerY) / edgeSize
        } else {
            val bottom = visible.bottom
            val bottomEdge = bottom - edgeSize
            speed = if (pointerY > bottomEdge && pointerY < bottom + edgeSize) (pointerY - bottomEdge) / edgeSize else 0.0f
        }
        // Clamping keeps pointers far past an edge at full speed.
        val direction = Ranges.clampFloat(speed, -1.0f, 1.0f)
        if (direction != 0.0f) {
            // The step is direction squared (with sign) times 1400 per second. With edgeSize 48
            // and the pointer 24 inside the top edge, d is −0.5, so about −5.6 per 16 ms frame.
            val delta = Math.abs(direction) * (1400.0f * direction) * elapsedSeconds
            ScrollActions.scrollBy(scrollState, delta)
        }
        // Advancing lastFrame even when no scroll happens keeps the next interval to a single
        // frame.
        lastFrame = frame
    }
}

fun blockHeight(hourHeight: Float, minHeight: Float, duration: Long): Float {
    // The 2 units taken off leave a gap between stacked blocks.
    val height = DpValue(duration / 3.6E06f * hourHeight - 2.0f)
    val minimum = DpValue(minHeight)
    // For example, 15 minutes at hourHeight 60 gives 13; with minHeight 20, the result is 20.
    return (if (height < minimum) minimum else height).value
}

/**
 * Records a lane for every item in the finished overlap group, each with the group's total lane
 * count, then empties group and lanes for the next group.
 */
fun assignLanes(group: ArrayList<Tagged>, lanes: ArrayList<*>, placements: LinkedHashMap<Any?, LanePlacement>) {
    for (entry in group) {
        val item = entry.item as LaneItem
        // The entry's index is the lane the item was given within its group.
        val lane = (entry.index as Number).toInt()
        // The lane count is lanes.size at flush time, so this must run before lanes is cleared. A
        // repeated id overwrites the earlier placement.
        placements.put(item.id, LanePlacement(lane, lanes.size))
    }
    // Both lists are reused across groups, so they are cleared here rather than by the caller.
    group.clear()
    lanes.clear()
}

// TimelineRenderer's names for the functions above.
@JvmField val blockShape = roundedCorner

/**
 * Same arguments and behaviour as showHourColumn.
 */
fun hourGrid(startHour: Int, hourCount: Int, hourHeight: Float, labelWidth: Float, composer: Composer2, changed: Int) =
    showHourColumn(startHour, hourCount, hourHeight, labelWidth, composer, changed)

/**
 * The TimeSlot is passed where a PeriodPr is expected; its duration feeds the free-time text.
 */
fun slotCell(slot: TimeSlot, top: Float, height: Float, width: Float, left: Float, onClick: Thunk, composer: Composer2, changed: Int) =
    showFreeSlotRow(slot, top, height, width, left, onClick, composer, changed)

/**
 * Passes defaults through, so bits 4 and 8 still select the default subtitle and warning flags.
 */
fun blockLabel(title: String, subtitle: String, showSubtitle: Boolean, showWarning: Boolean, composer: Composer2, changed: Int, defaults: Int) =
    showConflictItem(title, subtitle, showSubtitle, showWarning, composer, changed, defaults)

/**
 * Draws the current-time marker centred on (left, top).
 */
fun nowIndicator(top: Float, left: Float, composer: Composer2, changed: Int) = drawGridCell(top, left, composer, changed)

/**
 * This returns the height of the span from start to end. Passing the grid's first hour as start
 * gives a vertical offset.
 */
fun timeToOffset(hourHeight: Float, start: Long, end: Long): Float = durationHeight(hourHeight, start, end)

/**
 * Delegates to blockHeight, so the 2-unit gap and the minimum height apply.
 */
fun durationToHeight(hourHeight: Float, minHeight: Float, duration: Long): Float = blockHeight(hourHeight, minHeight, duration)

/**
 * Same contract as assignLanes: call it when an overlap group closes.
 */
fun flushLanes(group: ArrayList<Tagged>, lanes: ArrayList<*>, placements: LinkedHashMap<Any?, LanePlacement>) =
    assignLanes(group, lanes, placements)

/**
 * The casts are unchecked, so callers must pass the holder types snappedDropTime reads, or a
 * ClassCastException follows.
 */
@Suppress("UNCHECKED_CAST")
fun dragPreviewStart(rangeStart: Long, nowMs: Long, rangeEnd: Long, draggedBlock: StateCell<*>, bounds: StateCell<*>, pointer: StateCell<*>,
    hourHeight: Float, contentTop: DragState, grabOffset: DragState): Long? =
    snappedDropTime(rangeStart, nowMs, rangeEnd, draggedBlock as MutableValue<PlanBlock?>, bounds as MutableValue<Bounds>,
        pointer as MutableValue<PackedOffset>, hourHeight, contentTop as FloatCell, grabOffset as FloatCell)
