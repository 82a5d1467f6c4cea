/*
 * Renders the body of a planning timeline as one composable lambda. It sizes each hour to the
 * available height, then emits a scrollable box holding the hour grid, slot cells, the
 * current-time marker, busy periods, confirmed blocks with click and drag handlers, outlined
 * proposals, and a ghost of the dragged block. Busy periods, blocks and proposals are first merged
 * into one list of segments and packed into side-by-side lanes. The resulting map, keyed by
 * prefixed ids, sets each item's horizontal position and width. State that outlives a
 * recomposition lives in the composer's remembered slots and in the StateCell fields, which the
 * gesture objects share with the ghost and the scroll effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rallarex.app.R;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/// Conteúdo da timeline: grade de horas, ocupações, blocos com handlers de gesto, propostas e fantasma do drag.
public final class TimelineRenderer implements Function3<Object, Object, Object, Object> {
    public final GestureHandler gestureHandler;
    /**
     * Ids of blocks whose label is drawn with the conflict flag set; ids are boxed with
     * Long.valueOf before the lookup.
     */
    public final LinkedHashSet conflictIds;
    /**
     * Scroll state of the outer box; it is also handed to both launched effects, so they can move
     * the same viewport the user scrolls.
     */
    public final ScrollPosition scrollState;
    /**
     * Slot cells drawn under the blocks; each one gets its own remembered callback bound to
     * onSlotDrag.
     */
    public final List slots;
    public final BiCallback onDraw;
    /**
     * Top of the visible range, in the same millisecond scale as every start and end here, since
     * durations are added as minutes times 60000; all vertical offsets are measured from it.
     */
    public final long rangeStart;
    /**
     * Only its start is used, as a key of the second launched effect, so moving the visible slot
     * restarts that effect.
     */
    public final TimeSlot visibleSlot;
    public final UnaryCallback onEdit;
    public final int startHour;
    /**
     * Confirmed blocks, read by index; the same list feeds lane packing, block drawing and the
     * ghost's conflict test.
     */
    public final ArrayList blocks;
    public final DragState dropState;
    public final int endHour;
    public final boolean showNow;
    /**
     * Holds the block under drag, or null; a non-null value dims that block, starts the scroll
     * effect and enables the ghost.
     */
    public final StateCell selectedBlock;
    public final DensityScale density;
    /**
     * Current time; the marker is drawn only when it falls inside the range, both ends inclusive.
     */
    public final long now;
    public final ZoneId zone;
    /**
     * When false no block is draggable; completed blocks are never draggable either way.
     */
    public final boolean editable;
    public final StateCell draggedItem;
    public final List proposals;
    /**
     * Bottom of the visible range; checked only by the current-time marker here, and otherwise
     * passed on to the drag code.
     */
    public final long rangeEnd;
    public final StateCell focusedItem;
    public final List busyPeriods;
    public final DragState dragState;
    public final UnaryCallback onSlotDrag;

    /**
     * Only stores the captured values; everything that must persist between passes is kept in the
     * composer's remembered slots or in the StateCells passed in here.
     */
    public TimelineRenderer(int endHour, int startHour, DensityScale density, ScrollPosition scrollState, TimeSlot visibleSlot, boolean showNow, long now, long rangeStart, StateCell selectedBlock, StateCell focusedItem, StateCell draggedItem, DragState dragState, List slots, ArrayList blocks, List busyPeriods, List proposals, long rangeEnd, UnaryCallback onSlotDrag, ZoneId zone, boolean editable, GestureHandler gestureHandler, BiCallback onDraw, UnaryCallback onEdit, DragState dropState, LinkedHashSet conflictIds) {
        this.endHour = endHour;
        this.startHour = startHour;
        this.density = density;
        this.scrollState = scrollState;
        this.visibleSlot = visibleSlot;
        this.showNow = showNow;
        this.now = now;
        this.rangeStart = rangeStart;
        this.selectedBlock = selectedBlock;
        this.focusedItem = focusedItem;
        this.draggedItem = draggedItem;
        this.dragState = dragState;
        this.slots = slots;
        this.blocks = blocks;
        this.busyPeriods = busyPeriods;
        this.proposals = proposals;
        this.rangeEnd = rangeEnd;
        this.onSlotDrag = onSlotDrag;
        this.zone = zone;
        this.editable = editable;
        this.gestureHandler = gestureHandler;
        this.onDraw = onDraw;
        this.onEdit = onEdit;
        this.dropState = dropState;
        this.conflictIds = conflictIds;
    }

    /**
     * Receives the constraints scope, the composer and a change mask, and returns Unit after
     * emitting the whole timeline or skipping it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SurfaceShape shape = PlanningUiUtils.sharedShape;
        ConstraintsScope scope = (ConstraintsScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        CornerShape roundedCorner = PlanningTimelineKt.blockShape;
        BoxAlignment topStart = Alignments.topStart;

        long constraints = scope.constraints;
        DensityScale localDensity = scope.density;

        // Bits 1 and 2 of the mask record whether the scope changed; when both are zero, the
        // composer is asked, and the answer is stored as 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }

        // With 0x13 masking the skip bit and the scope bits, a value of 18 means the scope is
        // known unchanged, so the composer may skip the body and reuse the previous output below.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            int hourCount = this.endHour - this.startHour;
            // A range where endHour is not after startHour still counts as one hour, which keeps
            // the divisions by hours and by lane counts below away from zero.
            if (hourCount < 1) {
                hourCount = 1;
            }

            float maxHeight = ConstraintsOps.hasBoundedHeight(constraints) ? localDensity.toDp(ConstraintsOps.maxHeight(constraints)) : Float.POSITIVE_INFINITY;
            float hours = hourCount;
            // Spreads the height left after 20 dp over the hours, e.g. 500 dp over 8 hours gives
            // (500 - 20) / 8 = 60 dp per hour.
            DpValue hourHeight = new DpValue((maxHeight - 20.0F) / hours);
            DpValue minHourHeight = new DpValue(40.0F);
            // Hours never shrink below 40 dp: 500 dp over 20 hours would give 24 dp, so 40 is used
            // and the outer vertical scroll shows the rest.
            if (hourHeight.compareTo(minHourHeight) < 0) {
                hourHeight = minHourHeight;
            }
            float hourDp = hourHeight.value;

            // The same hour height in pixels, used wherever drag code turns pointer movement into
            // time and as a key of the remembered lambdas.
            float hourPx = this.density.dpToPx(hourDp);
            // The left label column is a 38 sp text width converted to dp plus 8 dp; every lane
            // starts to its right.
            float labelWidth = this.density.spToDp(TextUnits.sp(38)) + 8.0F;
            // Width shared by the lanes: the bounded width minus the label column and a 12 dp
            // right margin.
            float availableWidth = (ConstraintsOps.hasBoundedWidth(constraints) ? localDensity.toDp(ConstraintsOps.maxWidth(constraints)) : Float.POSITIVE_INFINITY) - labelWidth - 12.0F;

            // Reading the theme is wrapped in its own group so the group structure around it stays
            // the same on every pass.
            composer.startReplaceGroup(1005045956);
            float captionHeight = this.density.spToDp(((ThemeData) composer.consume(ThemeLocals.localTheme)).typography.caption.spanStyle.fontSize);
            composer.endGroup(false);
            float minBlockHeight = captionHeight + 2.0F;
            // menor duração que ainda cabe na altura mínima de um bloco
            long minDuration = (long) (minBlockHeight / hourDp * 3.6E06F);

            // Marker the composer returns for a slot that has never been written; comparing with
            // it is how each remembered object is created on the first pass.
            SlotMarker empty = SlotMarkers.EMPTY;

            // LaunchedEffect equivalents
            BlockItem selected = (BlockItem) this.selectedBlock.getValue();
            // The effect lives only while a block is selected; the else branch opens an empty
            // group under another key, so leaving the branch removes the effect's group.
            if (selected != null) {
                composer.startReplaceGroup(1092668103);
                boolean keysChanged = composer.changed(this.scrollState) | composer.changed(this.density);
                Object nextSlot = composer.rememberedValue();
                // The lambda is rebuilt only when the scroll state or density changes; otherwise
                // the remembered one is reused.
                if (keysChanged || nextSlot == empty) {
                    nextSlot = new ScrollEffectLambda(this.scrollState, this.density, this.focusedItem, this.draggedItem, null, (byte) 17);
                    composer.updateRememberedValue(nextSlot);
                }
                // Keyed on the Unit value, so while the branch stays present the effect is not
                // restarted by recomposition.
                EffectRunner.launchedEffect((BiCallback) nextSlot, composer, UnitValue.INSTANCE);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1083409829);
                composer.endGroup(false);
            }

            Long slotKey = this.visibleSlot.start;
            // Every value the animate lambda captures is a key, so a change to any of them builds
            // a new lambda instead of keeping stale captures.
            boolean propertiesChanged = composer.changed(this.showNow) | composer.changed(this.scrollState) | composer.changed(this.now) | composer.changed(this.rangeStart) | composer.changed(hourPx);
            Object nextAnimate = composer.rememberedValue();
            if (propertiesChanged || nextAnimate == empty) {
                nextAnimate = new AnimateLambda(this.showNow, this.scrollState, this.now, this.rangeStart, hourPx, null);
                composer.updateRememberedValue(nextAnimate);
            }
            // The effect restarts when the visible slot's start or the pixel hour height changes.
            EffectRunner.launchedEffectKeyed(slotKey, Float.valueOf(hourPx), (BiCallback) nextAnimate, composer);

            UiModifier scrollModifier = ModifierHelper.verticalScroll(SizeModifiers.fillMaxSize, this.scrollState, true);
            LayoutPolicy outerPolicy = MeasureFactory.boxPolicy(topStart, false);
            // Each layout node below follows the same sequence: take the key hash and local map,
            // materialize the modifier, create or reuse the node, then set policy, map, hash and
            // modifier. Each node is closed with endGroup(true).
            int hash = Long.hashCode(composer.compoundKeyHash);
            ScopeState currentScope = composer.currentLocalMap();
            UiModifier outerModifier = PlanningUiUtils.materialize(composer, scrollModifier);
            NodeFactory factory = LayoutNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LayoutNodeOps.setMeasurePolicy, composer, outerPolicy);
            ComposerSetters.set(LayoutNodeOps.setLocalMap, composer, currentScope);
            ComposerSetters.set(LayoutNodeOps.setKeyHash, composer, Integer.valueOf(hash));
            ComposerSetters.init(composer, LayoutNodeOps.reuseCheck);
            ComposerSetters.set(LayoutNodeOps.setModifier, composer, outerModifier);

            // The inner box is exactly the hours tall, e.g. 8 hours at 60 dp gives 480 dp, so
            // content offsets line up with timeToOffset.
            UiModifier modifier = SizeModifiers.height(ShapeOps.padding(SizeModifiers.fillMaxWidth, 0.0F, 10.0F, 1), hourDp * hours);

            Object nextDragTarget = composer.rememberedValue();
            // Remembered once with no keys; it hands dragState to the position callback of the
            // inner box.
            if (nextDragTarget == empty) {
                nextDragTarget = new PositionCallback(this.dragState, (byte) 1);
                composer.updateRememberedValue(nextDragTarget);
            }
            UiModifier tracked = ModifierHelper.onPositioned(modifier, (UnaryCallback) nextDragTarget);
            LayoutPolicy innerPolicy = MeasureFactory.boxPolicy(topStart, false);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            ScopeState currentScope2 = composer.currentLocalMap();
            UiModifier innerModifier = PlanningUiUtils.materialize(composer, tracked);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LayoutNodeOps.setMeasurePolicy, composer, innerPolicy);
            ComposerSetters.set(LayoutNodeOps.setLocalMap, composer, currentScope2);
            NodeKeyHelper.applyKeyHash(hash2, composer, LayoutNodeOps.setKeyHash, composer, LayoutNodeOps.reuseCheck);
            ComposerSetters.set(LayoutNodeOps.setModifier, composer, innerModifier);

            // ── 1. Grid lines + labels ──
            PlanningTimelineKt.hourGrid(this.startHour, hourCount, hourDp, labelWidth, composer, 0);

            composer.startReplaceGroup(-364788285);
            // Each slot's height is its minutes over 60 times the hour height, e.g. 30 minutes at
            // 60 dp per hour gives 30 dp.
            for (TimeSlot slot : (List<TimeSlot>) this.slots) {
                float y = PlanningTimelineKt.timeToOffset(hourDp, this.rangeStart, slot.start);
                float height = slot.durationMinutes() / 60.0F * hourDp;

                // The remember call sits inside the loop, so a slot's callback is matched by
                // position in the list; it is rebuilt when onSlotDrag or that slot changes.
                boolean slotStateDep = composer.changed(this.onSlotDrag) | composer.changed(slot);
                Object nextSlotAction = composer.rememberedValue();
                if (slotStateDep || nextSlotAction == empty) {
                    nextSlotAction = new ActionTask(this.onSlotDrag, slot, (byte) 22);
                    composer.updateRememberedValue(nextSlotAction);
                }
                NoArgCallback callback = (NoArgCallback) nextSlotAction;
                PlanningTimelineKt.slotCell(slot, y, height, availableWidth, labelWidth, callback, composer, 0);
            }
            composer.endGroup(false);

            // ── 2. Sobreposição de Eventos ──
            boolean overlapKeys = composer.changed(this.blocks) | composer.changed(this.busyPeriods) | composer.changed(this.proposals) | composer.changed(minDuration);

            Object nextOverlap = composer.rememberedValue();
            if (overlapKeys || nextOverlap == empty) {
                ArrayList busySegments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.busyPeriods, 10));
                for (BusyPeriod busy : (List<BusyPeriod>) this.busyPeriods) {
                    // Each item's end is raised to at least start plus minDuration, so short items
                    // take the same space when packed as they do when drawn; a busy key is its
                    // start and title, so two periods with both equal share one key.
                    busySegments.add(new Segment("busy-" + busy.start + "-" + busy.title, busy.start, Math.max(busy.end, busy.start + minDuration)));
                }
                ArrayList blockSegments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.blocks, 10));
                int blockTotal = this.blocks.size();
                for (int index = 0; index < blockTotal; index++) {
                    BlockItem block = (BlockItem) this.blocks.get(index);
                    TimeRange range = block.range;
                    // Block keys use the range id, which is also the key of the movable group and
                    // the pointer input below.
                    blockSegments.add(new Segment(StringConcat.concat("block-", range.id), range.start, Math.max(range.end(), range.start + minDuration)));
                }
                ArrayList allSegments = CollectionOps.plus(busySegments, blockSegments);
                ArrayList proposalSegments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.proposals, 10));
                for (Proposal proposal : (Iterable<Proposal>) this.proposals) {
                    // Proposal keys use the task id, so two proposals of one task share a key.
                    proposalSegments.add(new Segment(StringConcat.concat("proposal-", proposal.task.id), proposal.start, Math.max(proposal.span().end, proposal.start + minDuration)));
                }
                allSegments = CollectionOps.plus(allSegments, proposalSegments);

                LinkedHashMap laneMap = new LinkedHashMap<>();
                // The map itself is what gets remembered; flushLanes fills it as groups close,
                // keyed by the prefixed ids built above.
                nextOverlap = laneMap;
                ArrayList group = new ArrayList<>();
                ArrayList activeEnds = new ArrayList<>();
                long lastEnd = Long.MIN_VALUE;

                // The group-closing test below assumes the comparator delivers segments in start
                // order.
                Iterator iterator = CollectionOps.sortedWith(allSegments, new ComparatorAdapter(new TimeComparator((byte) 15), (byte) 3)).iterator();
                while (iterator.hasNext()) {
                    Segment seg = (Segment) iterator.next();
                    // um segmento que começa depois de todo o grupo atual fecha o grupo
                    if (seg.start >= lastEnd) {
                        PlanningTimelineKt.flushLanes(group, activeEnds, laneMap);
                    }

                    // primeira faixa já livre; senão abre uma nova
                    int laneIndex = -1;
                    int size = activeEnds.size();
                    for (int i = 0; i < size; i++) {
                        // A lane is free when its last end is at or before this start, so touching
                        // items can share a lane. For example, A 9:00-10:00 takes lane 0; B
                        // 9:30-10:30 opens lane 1; C 10:00-11:00 reuses lane 0.
                        if (((Number) activeEnds.get(i)).longValue() <= seg.start) {
                            laneIndex = i;
                            break;
                        }
                    }
                    if (laneIndex < 0) {
                        laneIndex = activeEnds.size();
                        // The 0 is only a placeholder, overwritten on the next line with the
                        // segment's end.
                        activeEnds.add(Long.valueOf(0L));
                    }
                    activeEnds.set(laneIndex, seg.end);
                    group.add(new LaneAssignment(seg, Integer.valueOf(laneIndex)));
                    lastEnd = Math.max(lastEnd, seg.end);
                }
                // The final group is flushed after the loop, since no later segment exists to
                // close it.
                PlanningTimelineKt.flushLanes(group, activeEnds, laneMap);
                composer.updateRememberedValue(nextOverlap);
            }
            Map laneAssignments = (Map) nextOverlap;

            // ── 3. Ponteiro de tempo atual ──
            if (this.showNow && this.rangeStart <= this.now && this.now <= this.rangeEnd) {
                composer.startReplaceGroup(-364752670);
                PlanningTimelineKt.nowIndicator(PlanningTimelineKt.timeToOffset(hourDp, this.rangeStart, this.now), labelWidth, composer, 0);
            } else {
                composer.startReplaceGroup(1566365689);
            }
            composer.endGroup(false);

            // ── 4. Blocos de ocupação (busy) ──
            composer.startReplaceGroup(-364750252);
            for (BusyPeriod busy : (List<BusyPeriod>) this.busyPeriods) {
                Lane laneAssignment = (Lane) laneAssignments.get("busy-" + busy.start + "-" + busy.title);
                // Items with no lane entry are skipped.
                if (laneAssignment == null) continue;

                int laneCount = laneAssignment.count;
                // Lanes split the width evenly, e.g. 300 dp and 3 lanes gives 100 dp each, and
                // lane 2 starts at 200 dp plus the label column; drawn width is 2 dp less to leave
                // a gap.
                float laneWidth = availableWidth / laneCount;
                float laneLeft = laneAssignment.index * laneWidth + labelWidth;
                // A period that began before the range is drawn from the range top, and its height
                // is measured from that clipped start.
                long visibleStart = busy.start < this.rangeStart ? this.rangeStart : busy.start;

                UiModifier placed = SizeModifiers.width(OffsetModifiers.offset(BaseModifier.INSTANCE, laneLeft, PlanningTimelineKt.timeToOffset(hourDp, this.rangeStart, visibleStart)), laneWidth - 2.0F);
                UiModifier clipped = ModifierHelper.clip(SizeModifiers.height(placed, PlanningTimelineKt.durationToHeight(hourDp, minBlockHeight, busy.end - visibleStart)), roundedCorner);

                long busyColor = PlanningUiUtils.busyColor(busy, composer);
                UiModifier withColor = ShapeOps.background(clipped, busyColor, shape);

                LayoutPolicy busyPolicy = MeasureFactory.boxPolicy(topStart, false);
                int hash3 = Long.hashCode(composer.compoundKeyHash);
                ScopeState currentScope3 = composer.currentLocalMap();
                UiModifier busyModifier = PlanningUiUtils.materialize(composer, withColor);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(LayoutNodeOps.setMeasurePolicy, composer, busyPolicy);
                ComposerSetters.set(LayoutNodeOps.setLocalMap, composer, currentScope3);
                ComposerSetters.set(LayoutNodeOps.setKeyHash, composer, Integer.valueOf(hash3));
                ComposerSetters.init(composer, LayoutNodeOps.reuseCheck);
                ComposerSetters.set(LayoutNodeOps.setModifier, composer, busyModifier);

                composer.startReplaceGroup(1561607522);
                // A blank title falls back to the localized busy string; the lookup is grouped
                // because it reads a composition local.
                String eventTitle = StringsKt.isBlank(busy.title) ? StringResources.stringResource(R.string.planning_busy, composer) : busy.title;
                composer.endGroup(false);
                String timeLabel = PlanningUiUtils.formatTimeRange(busy.start, busy.end, this.zone);

                // The third argument tells the label whether its item is alone in its group, i.e.
                // has the full width.
                PlanningTimelineKt.blockLabel(eventTitle, timeLabel, laneCount == 1, false, composer, 0, 8);
                composer.endGroup(true);
            }
            composer.endGroup(false);

            // ── 5. Blocos confirmados (block) ──
            composer.startReplaceGroup(-364716747);
            int blockCount = this.blocks.size();
            for (int index = 0; index < blockCount; index++) {
                BlockItem block = (BlockItem) this.blocks.get(index);
                TimeRange range = block.range;
                long blockId = range.id;
                TaskInfo task = block.task;
                Lane laneAssignment = (Lane) laneAssignments.get("block-" + blockId);
                if (laneAssignment == null) continue;

                int laneCount = laneAssignment.count;
                float laneWidth = availableWidth / laneCount;
                boolean isDraggable = this.editable && !block.isCompleted();

                long blockStart = range.start;
                // Keyed by block id, so the animations and remembered state below follow a block
                // when the list is reordered or items are inserted before it.
                composer.startMovableGroup(806424892, blockId);

                float yPos = PlanningTimelineKt.timeToOffset(hourDp, this.rangeStart, blockStart);

                // Posição e altura animadas
                AnimatedValue blockY = AnimationsKt.animateDp(yPos, ((ThemeData) composer.consume(ThemeLocals.localTheme)).motion.blockSpec(), "block-y", composer, 384, 8);
                // Both targets are animated, so a block moved or resized slides to its new place
                // instead of jumping.
                AnimatedValue blockSize = AnimationsKt.animateDp(
                    PlanningTimelineKt.durationToHeight(hourDp, minBlockHeight, range.durationMinutes * 60000L),
                    ((ThemeData) composer.consume(ThemeLocals.localTheme)).motion.blockSpec(),
                    "block-h",
                    composer,
                    384,
                    8
                );

                Object positionSlot = composer.rememberedValue();
                // Remembered without keys, so each block keeps one cell for its last recorded
                // touch point across passes.
                if (positionSlot == empty) {
                    positionSlot = StateHelpers.mutableStateOf(new TouchPoint(0L));
                    composer.updateRememberedValue(positionSlot);
                }
                StateCell lastDragEventState = (StateCell) positionSlot;

                // The current block and draggable flag are wrapped in state cells, so the
                // remembered gesture objects receive the cells, not values frozen at creation.
                StateCell pressedState = StateHelpers.rememberUpdated(block, composer);
                StateCell runnableState = StateHelpers.rememberUpdated(isDraggable, composer);

                boolean nextGestureStateChanges = composer.changed(this.rangeStart) | composer.changed(hourPx) | composer.changed(this.now) | composer.changed(this.rangeEnd) | composer.changedInstance(this.gestureHandler) | composer.changed(this.onDraw) | composer.changed(pressedState);

                Object nextGestureAction = composer.rememberedValue();
                if (nextGestureStateChanges || nextGestureAction == empty) {
                    // This callback gets the same inputs as dragPreviewStart below plus the
                    // pressed-block cell, so the drop works from the same values the ghost is
                    // drawn from.
                    nextGestureAction = new BlockDragLambda(this.gestureHandler, this.onDraw, this.rangeStart, this.now, this.rangeEnd, this.selectedBlock, this.draggedItem, this.focusedItem, hourPx, this.dragState, this.dropState, pressedState);
                    composer.updateRememberedValue(nextGestureAction);
                }
                StateCell lambdaState = StateHelpers.rememberUpdated((NoArgCallback) nextGestureAction, composer);

                float laneXOffset = laneAssignment.index * laneWidth + labelWidth;
                float yValue = ((DpValue) blockY.getValue()).value;
                UiModifier blockPlaced = SizeModifiers.height(SizeModifiers.width(OffsetModifiers.offset(BaseModifier.INSTANCE, laneXOffset, yValue), laneWidth - 2.0F), ((DpValue) blockSize.getValue()).value);

                BlockItem dragged = (BlockItem) this.selectedBlock.getValue();
                float baseAlpha;
                // The block under drag is dimmed to 0.35 while its ghost is drawn; otherwise
                // completed blocks use 0.6 and the rest are opaque.
                if (dragged != null && dragged.range.id == blockId) {
                    baseAlpha = 0.35F;
                } else {
                    baseAlpha = block.isCompleted() ? 0.6F : 1.0F;
                }
                UiModifier blockAlpha = AlphaModifiers.alpha(blockPlaced, baseAlpha);

                Object positionRecorder = composer.rememberedValue();
                if (positionRecorder == empty) {
                    // Fed to onPositioned below, with the touch-point cell that the gesture
                    // handler also receives.
                    positionRecorder = new PositionRecorder(lastDragEventState, (byte) 20);
                    composer.updateRememberedValue(positionRecorder);
                }
                UiModifier cornerClipped = ModifierHelper.clip(ModifierHelper.onPositioned(blockAlpha, (UnaryCallback) positionRecorder), roundedCorner);
                Palette palette = NodeStyles.paletteFor(task.category(), composer);
                long blockColor = PlanningUiUtils.blockColor(palette.main, composer);
                UiModifier mainShape = ShapeOps.background(cornerClipped, blockColor, shape);

                boolean clickChanged = composer.changed(this.onEdit) | composer.changed(block);
                Object clickAction = composer.rememberedValue();
                if (clickChanged || clickAction == empty) {
                    clickAction = new BlockClickAction(this.onEdit, block, (byte) 3);
                    composer.updateRememberedValue(clickAction);
                }
                // A tap calls onEdit with this block; the callback is rebuilt when either of them
                // changes.
                UiModifier dragClicker = ModifierHelper.clickable(mainShape, false, null, null, (NoArgCallback) clickAction, 15);

                boolean pointerChanged = composer.changed(runnableState) | composer.changedInstance(this.gestureHandler) | composer.changed(hourPx) | composer.changed(pressedState) | composer.changed(this.rangeStart) | composer.changed(lambdaState);
                Object pointerHandler = composer.rememberedValue();
                if (pointerChanged || pointerHandler == empty) {
                    pointerHandler = new BlockGestureHandler(this.gestureHandler, this.rangeStart, runnableState, lastDragEventState, this.focusedItem, hourPx, this.dragState, pressedState, this.dropState, this.selectedBlock, lambdaState);
                    composer.updateRememberedValue(pointerHandler);
                }
                // Keyed by block id, so pointer handling restarts when the id changes and is not
                // tied to the block's position in the list.
                UiModifier finalModifier = PointerInputs.pointerInput(dragClicker, Long.valueOf(blockId), (PointerInputEventHandler) pointerHandler);

                LayoutPolicy blockPolicy = MeasureFactory.boxPolicy(topStart, false);
                int hash4 = Long.hashCode(composer.compoundKeyHash);
                ScopeState currentScope4 = composer.currentLocalMap();
                UiModifier blockModifier = PlanningUiUtils.materialize(composer, finalModifier);
                composer.startReusableNode();
                if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
                ComposerSetters.set(LayoutNodeOps.setMeasurePolicy, composer, blockPolicy);
                ComposerSetters.set(LayoutNodeOps.setLocalMap, composer, currentScope4);
                ComposerSetters.set(LayoutNodeOps.setKeyHash, composer, Integer.valueOf(hash4));
                ComposerSetters.init(composer, LayoutNodeOps.reuseCheck);
                ComposerSetters.set(LayoutNodeOps.setModifier, composer, blockModifier);

                String blockTitle = task.title;
                String blockTime = PlanningUiUtils.formatTimeRange(blockStart, range.end(), this.zone);
                // The conflict flag comes from conflictIds only; overlapping another item in the
                // lanes does not set it.
                PlanningTimelineKt.blockLabel(blockTitle, blockTime, laneCount == 1, this.conflictIds.contains(Long.valueOf(blockId)), composer, 0, 0);
                composer.endGroup(true);
                // The first end closes the block's layout node, and the second closes its movable
                // group.
                composer.endGroup(false);
            }
            composer.endGroup(false);

            // ── 6. Propostas (proposal) ──
            composer.startReplaceGroup(-364602506);
            for (Proposal proposal : (Iterable<Proposal>) this.proposals) {
                TaskInfo task = proposal.task;
                long proposalStart = proposal.start;
                Lane laneAssignment = (Lane) laneAssignments.get("proposal-" + task.id);
                if (laneAssignment == null) continue;

                int laneCount = laneAssignment.count;
                float laneWidth = availableWidth / laneCount;
                float laneXOffset = laneAssignment.index * laneWidth + labelWidth;

                UiModifier safeAlignment = SizeModifiers.width(OffsetModifiers.offset(BaseModifier.INSTANCE, laneXOffset,
                    PlanningTimelineKt.timeToOffset(hourDp, this.rangeStart, proposalStart)), laneWidth - 2.0F);
                // Proposals get the same lane placement and minimum height as blocks, but only an
                // outline, and no click or gesture handling.
                UiModifier sized = SizeModifiers.height(safeAlignment, PlanningTimelineKt.durationToHeight(hourDp, minBlockHeight, proposal.durationMinutes * 60000L));

                long outlineColor = NodeStyles.paletteFor(task.category(), composer).main;
                UiModifier outlined = DrawModifiers.outline(sized, new ColorFilterSpec(outlineColor, 12.0F));

                LayoutPolicy proposalPolicy = MeasureFactory.boxPolicy(topStart, false);
                int hash5 = Long.hashCode(composer.compoundKeyHash);
                ScopeState currentScope5 = composer.currentLocalMap();
                UiModifier proposalModifier = PlanningUiUtils.materialize(composer, outlined);
                composer.startReusableNode();
                if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
                ComposerSetters.set(LayoutNodeOps.setMeasurePolicy, composer, proposalPolicy);
                ComposerSetters.set(LayoutNodeOps.setLocalMap, composer, currentScope5);
                ComposerSetters.set(LayoutNodeOps.setKeyHash, composer, Integer.valueOf(hash5));
                ComposerSetters.init(composer, LayoutNodeOps.reuseCheck);
                ComposerSetters.set(LayoutNodeOps.setModifier, composer, proposalModifier);

                String flowTitle = task.title;
                String flowTime = PlanningUiUtils.formatTimeRange(proposalStart, proposal.span().end, this.zone);
                PlanningTimelineKt.blockLabel(flowTitle, flowTime, laneCount == 1, false, composer, 0, 8);
                composer.endGroup(true);
            }
            composer.endGroup(false);

            // ── 7. Fantasma do drag ──
            BlockItem dragItem = (BlockItem) this.selectedBlock.getValue();
            // Computed on every pass, even with no block selected; a null result means no ghost is
            // drawn.
            Long startTime = PlanningTimelineKt.dragPreviewStart(this.rangeStart, this.now, this.rangeEnd, this.selectedBlock, this.draggedItem, this.focusedItem, hourPx, this.dragState, this.dropState);

            if (dragItem != null) {
                TimeRange range = dragItem.range;
                if (startTime != null) {
                    composer.startReplaceGroup(1583429422);
                    long dragStart = startTime;
                    // The ghost keeps the block's length from the preview start, e.g. 45 minutes
                    // gives an end 2,700,000 ms later.
                    long dragEnd = range.durationMinutes * 60000L + dragStart;

                    boolean checkOverlap = false;

                    // Check conflicts with busy periods
                    for (BusyPeriod bp : (List<BusyPeriod>) this.busyPeriods) {
                        // Ranges are compared as half-open, so a ghost ending exactly where a
                        // period begins, or the reverse, does not count as a conflict.
                        if (dragStart < bp.end && dragEnd > bp.start) {
                            checkOverlap = true;
                            break;
                        }
                    }
                    // Check conflicts with block items (desconsidera sobreposição com ele mesmo)
                    if (!checkOverlap) {
                        int count = this.blocks.size();
                        for (int index = 0; index < count; index++) {
                            BlockItem blockItem = (BlockItem) this.blocks.get(index);
                            // Completed blocks, and the dragged block itself through the id check,
                            // never count as conflicts.
                            if (!blockItem.isCompleted()) {
                                TimeRange other = blockItem.range;
                                if (other.id != range.id) {
                                    long otherStart = other.start;
                                    if (dragStart < other.end() && dragEnd > otherStart) {
                                        checkOverlap = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    // The ghost spans the full available width from the label column, ignoring
                    // lanes, at the clipped minimum height.
                    UiModifier dragCornerShape = ModifierHelper.clip(SizeModifiers.height(SizeModifiers.width(OffsetModifiers.offset(BaseModifier.INSTANCE, labelWidth, PlanningTimelineKt.timeToOffset(hourDp, this.rangeStart, dragStart)), availableWidth), PlanningTimelineKt.durationToHeight(hourDp, minBlockHeight, dragEnd - dragStart)), roundedCorner);

                    long colorHighlight;
                    // Conflicting positions use the theme's error color and free ones the primary
                    // color; each theme read gets its own group.
                    if (checkOverlap) {
                        composer.startReplaceGroup(-364540841);
                        colorHighlight = ((ThemeData) composer.consume(ThemeLocals.localTheme)).colors.error;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-364538343);
                        colorHighlight = ((ThemeData) composer.consume(ThemeLocals.localTheme)).colors.primary;
                        composer.endGroup(false);
                    }

                    UiModifier colorAlpha = ShapeOps.background(dragCornerShape, colorHighlight, shape);
                    LayoutPolicy dragPolicy = MeasureFactory.boxPolicy(topStart, false);
                    int hash6 = Long.hashCode(composer.compoundKeyHash);
                    ScopeState currentScope6 = composer.currentLocalMap();
                    UiModifier dragModifier = PlanningUiUtils.materialize(composer, colorAlpha);
                    composer.startReusableNode();
                    if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
                    ComposerSetters.set(LayoutNodeOps.setMeasurePolicy, composer, dragPolicy);
                    ComposerSetters.set(LayoutNodeOps.setLocalMap, composer, currentScope6);
                    ComposerSetters.set(LayoutNodeOps.setKeyHash, composer, Integer.valueOf(hash6));
                    ComposerSetters.init(composer, LayoutNodeOps.reuseCheck);
                    ComposerSetters.set(LayoutNodeOps.setModifier, composer, dragModifier);

                    String dragTitle = dragItem.task.title;
                    String dragTimeRange = PlanningUiUtils.formatTimeRange(dragStart, dragEnd, this.zone);

                    // The ghost label is never marked as alone in its group, and its conflict flag
                    // mirrors the overlap test above.
                    PlanningTimelineKt.blockLabel(dragTitle, dragTimeRange, false, checkOverlap, composer, 0, 4);
                    composer.endGroup(true);
                } else {
                    // Both no-ghost branches open an empty group under the same key, so the
                    // endGroup after them stays balanced in every case.
                    composer.startReplaceGroup(1566365689);
                }
            } else {
                composer.startReplaceGroup(1566365689);
            }
            composer.endGroup(false);

            // These two ends close the inner box and then the outer scrolling box, in reverse
            // order of creation.
            composer.endGroup(true);
            composer.endGroup(true);
            return UnitValue.INSTANCE;
        }
        // On a skipped pass, the previous output is kept and the remembered slots are not touched.
        composer.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
