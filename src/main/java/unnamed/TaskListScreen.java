/*
 * Builds a screen as a composable body that receives content padding, a composer and change flags.
 * When the composer says work is needed, it emits an outer box holding a column with three
 * animated sections and an inner box, followed by two overlays and an animated footer; otherwise
 * it skips to the group end. The inner box shows every quadrant in one scrolling column when
 * expanded is true, or two rows of two weighted quadrants when it is false. Each node is emitted
 * by the same sequence of start, create-or-reuse and four setters, and each must be closed by
 * end(true) in nesting order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public class TaskListScreen implements ThreeArgLambda {

    /**
     * Shared by the remembered scroll handlers and effects, the quadrant content and both
     * overlays. Each changedInstance check on this object decides whether a remembered handler or
     * effect is rebuilt.
     */
    public final TimelineSnapController stateHolder;

    public final Map labels;
    /**
     * Shows the animated footer when true. The value is read on each run.
     */
    public final boolean enabled;
    public final List entries;
    public final int pageSize;
    public final Map options;
    public final int maxItems;
    public final long timeoutMillis;
    public final ErrorCallback onClick;
    public final ErrorCallback onLongClick;
    public final ThreeArgLambda content;
    public final TwoArgLambda footer;
    public final ErrorCallback onSelect;
    public final ErrorCallback onDismiss;
    public final MutableValue colors;
    public final MutableValue textStyle;
    public final List actions;
    public final DebugState uiState;
    /**
     * Read twice on each run. While true, it shows the group list and hides the action list.
     */
    public final MutableValue isLoading;
    public final List groups;
    public final List tags;
    public final ThreeArgLambda trailing;
    public final MutableValue backgroundColor;
    public final MutableValue borderColor;
    public final ClickAction shape;
    /**
     * Picks the inner layout: one scrolling column of every quadrant, or two fixed rows of two.
     */
    public final boolean expanded;
    public final TwoArgLambda startSlot;
    public final TwoArgLambda endSlot;
    public final ErrorCallback onItemClick;
    public final ErrorCallback onItemLongClick;

    /**
     * Stores every argument as given, with no null checks. The values are read later, when invoke
     * builds the content lambdas.
     */
    public TaskListScreen(
            TimelineSnapController stateHolder,
            Map labels, boolean enabled, List entries,
            int pageSize, Map options, int maxItems, long timeoutMillis,
            ErrorCallback onClick, ErrorCallback onLongClick,
            ThreeArgLambda content, TwoArgLambda footer,
            ErrorCallback onSelect, ErrorCallback onDismiss,
            MutableValue colors,
            MutableValue textStyle,
            List actions,
            DebugState uiState,
            MutableValue isLoading,
            List groups,
            List tags,
            ThreeArgLambda trailing,
            MutableValue backgroundColor,
            MutableValue borderColor,
            ClickAction shape,
            boolean expanded,
            TwoArgLambda startSlot,
            TwoArgLambda endSlot,
            ErrorCallback onItemClick,
            ErrorCallback onItemLongClick) {
        this.stateHolder = stateHolder;
        this.labels = labels;
        this.enabled = enabled;
        this.entries = entries;
        this.pageSize = pageSize;
        this.options = options;
        this.maxItems = maxItems;
        this.timeoutMillis = timeoutMillis;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.footer = footer;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.textStyle = textStyle;
        this.actions = actions;
        this.uiState = uiState;
        this.isLoading = isLoading;
        this.groups = groups;
        this.tags = tags;
        this.trailing = trailing;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.shape = shape;
        this.expanded = expanded;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContentPadding item = (ContentPadding) p1;
        CoroutineScope2 composer = (CoroutineScope2) p2;
        int i = (Integer) p3;
        // Change flags passed to each quadrant render in the two-row layout. The expanded layout
        // passes 3504 instead.
        Integer num = 3456;
        // Throws NullPointerException if the padding is null, before any composition work starts.
        item.getClass();
        // When the low flag bits for the padding are clear, the caller did not know whether it
        // changed, so the composer is asked. For example, i = 0 becomes 4 if the padding changed,
        // or 2 if it is the same.
        if ((i & 6) == 0) {
            i |= composer.changed(item) ? 4 : 2;
        }
        // The second argument is false only when i & 19 equals 18, for example i = 18; with i = 4
        // it is true. When shouldExecute returns false, the whole body is skipped.
        boolean shouldRun = composer.shouldExecute(i & 1, (i & 19) != 18);
        UnitValue result = UnitValue.INSTANCE;
        if (shouldRun) {
            FillModifier fillMaxSize = FillModifiers.fillMaxSize;
            // The outer modifier fills the screen and applies the passed padding before decorate
            // wraps it.
            ModifierChain contentModifier = EffectHelpers.decorate(SharedHelpers.consumePadding(Padding.padding(fillMaxSize, item), item));
            TimelineSnapController simpleListStateHolder = this.stateHolder;
            boolean changed = composer.changedInstance(simpleListStateHolder);
            Object rememberedValue = composer.rememberedValue();
            SentinelFactory COMPOSABLE_END_SENTINEL = Sentinels.INSTANCE;
            // A new kind-0 SnapControllerEffect is built when the controller instance changed or
            // the slot still holds the Sentinels marker. It is stored back so later runs reuse it.
            if (changed || rememberedValue == COMPOSABLE_END_SENTINEL) {
                rememberedValue = new SnapControllerEffect(simpleListStateHolder, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ModifierChain modifier = ScrollModifiers.withHandler(contentModifier, (ErrorCallback) rememberedValue);
            BoxAlign boxAlignment = AlignScope.boxAlignment;
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            // The outer box's node receives the current compound key hash, locals and materialized
            // modifier. The setters run in this fixed order once the node is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // While inserting, a new node is built from the shared constructor. Otherwise the
            // existing node at this position is reused and only updated by the setters.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdates.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            HashSetter applyKeyHash = NodeSetters.applyKeyHash;
            NodeUpdates.applyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            AlignScope boxScope = AlignScope.INSTANCE;
            // Built once under a fixed key and shared by both layouts. It carries the list data,
            // the controller and the callbacks that every quadrant render needs.
            ComposableBlock quadrantContent = ComposeHelpers.rememberLambda(1872087547,
                    new QuadrantContent(this.entries, this.pageSize, this.labels, this.options, this.maxItems, this.timeoutMillis,
                            this.stateHolder, this.onClick, this.onLongClick, this.content, this.footer, this.onSelect,
                            this.onDismiss, this.colors, this.textStyle), composer);
            VerticalArrangement columnArrangement = ComposeHelpers.columnArrangement;
            HorizontalAlign columnAlignment = AlignScope.columnAlignment;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            // The column fills the outer box and stacks the three animated sections above the
            // inner box.
            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            NodeUpdateHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, columnModifier);
            ObservedValue loadingState = this.isLoading;
            // The group list is visible while isLoading holds true.
            VisibilityAnimations.showAnimated((Boolean) loadingState.getValue(), null, null, null, null,
                    ComposeHelpers.rememberLambda(-159213761,
                            new GroupListContent(this.groups, this.tags, this.trailing, this.backgroundColor, this.borderColor), composer),
                    composer, 1572870);
            boolean shouldShow = (Boolean) loadingState.getValue();
            List actions = this.actions;
            // Actions appear only when loading is over and the list is not empty. For example,
            // loading false with no actions keeps this section hidden.
            VisibilityAnimations.showAnimated(!shouldShow && !actions.isEmpty(), null, null, null, null,
                    ComposeHelpers.rememberLambda(693145064, new ActionListContent(actions, this.borderColor, (byte) 0), composer),
                    composer, 1572870);
            DebugState dI = this.uiState;
            // The state section follows uiState.isVisible() on each run.
            VisibilityAnimations.showAnimated(dI.isVisible(), null, null, null, null,
                    ComposeHelpers.rememberLambda(-349096249, new StateContent(dI, this.shape, (byte) 7), composer),
                    composer, 1572870);
            // The inner box spans the width and wraps its content. It holds whichever quadrant
            // layout expanded selects.
            ModifierChain rowsModifier = ModifierHelpers.wrapContent(FillModifiers.fillMaxWidth);
            BoxPolicy innerBoxPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues innerLocals = composer.currentLocals();
            ModifierChain innerModifier = ModifierMaterializer.materialize(composer, rowsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, innerBoxPolicy);
            NodeUpdates.set(setLocals, composer, innerLocals);
            NodeUpdateHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, innerModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (this.expanded) {
                composer.startReplaceGroup(1986832676);
                // Expanded layout: a remembered scroll position, and the remembered kind-1 effect
                // run with UnitValue as its key.
                ScrollPosition scrollPosition = ScrollModifiers.rememberScroll(composer);
                boolean controllerChanged = composer.changedInstance(simpleListStateHolder);
                Object effect = composer.rememberedValue();
                if (controllerChanged || effect == COMPOSABLE_END_SENTINEL) {
                    effect = new SnapControllerEffect(simpleListStateHolder, (byte) 1);
                    composer.updateRememberedValue(effect);
                }
                EffectHelpers.runEffect(result, (ErrorCallback) effect, composer);
                // The single | keeps both changed calls running every time, as in rememberOffset.
                // The handler is rebuilt when either the controller or the scroll position
                // changed.
                boolean scrollChanged = composer.changedInstance(simpleListStateHolder) | composer.changed(scrollPosition);
                Object scrollHandler = composer.rememberedValue();
                if (scrollChanged || scrollHandler == COMPOSABLE_END_SENTINEL) {
                    scrollHandler = new ScrollSyncHandler(simpleListStateHolder, scrollPosition, (byte) 25);
                    composer.updateRememberedValue(scrollHandler);
                }
                // The column fills the box, syncs with the controller through the handler, scrolls
                // with the remembered position and gets symmetric padding of 12 and 8.
                ModifierChain gridModifier = Padding.paddingSymmetric(
                        ScrollModifiers.scroll(ScrollModifiers.withHandler(fillMaxSize, (ErrorCallback) scrollHandler), scrollPosition, true),
                        12.0F, 8.0F);
                // Children are spaced 12 apart.
                ColumnPolicy gridPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new Checks((byte) 7)), columnAlignment, composer, 6);
                int gridKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues gridLocals = composer.currentLocals();
                ModifierChain gridMaterialized = ModifierMaterializer.materialize(composer, gridModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, gridPolicy);
                NodeUpdates.set(setLocals, composer, gridLocals);
                NodeUpdateHelpers.updateKeyHash(gridKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdates.set(setModifier, composer, gridMaterialized);
                composer.startReplaceGroup(1185194985);
                // Every quadrant in PriorityMatrixContent.quadrants is rendered full width and
                // non-compact, one below another.
                Iterator iterator = PriorityMatrixContent.quadrants.iterator();
                while (iterator.hasNext()) {
                    quadrantContent.render((Quadrant) iterator.next(), FillModifiers.fillMaxWidth, Boolean.FALSE, composer, 3504);
                }
                composer.end(false);
                // A spacer of height 4 ends the list, and then the column node and the replace
                // group are closed.
                Spacers.spacer(composer, FillModifiers.height(emptyModifier, 4.0F));
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1987962967);
                // Two-row layout with no scrolling: the column fills the box with symmetric
                // padding of 12, plus edge padding of 4 and 12 from paddingEachDefault.
                ModifierChain gridModifier = Padding.paddingEachDefault(Padding.paddingSymmetricDefault(fillMaxSize, 12.0F, 0.0F, 2), 0.0F, 4.0F, 0.0F, 12.0F, 5);
                ColumnPolicy gridPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new Checks((byte) 7)), columnAlignment, composer, 6);
                int gridKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues gridLocals = composer.currentLocals();
                ModifierChain gridMaterialized = ModifierMaterializer.materialize(composer, gridModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, gridPolicy);
                NodeUpdates.set(setLocals, composer, gridLocals);
                NodeUpdateHelpers.updateKeyHash(gridKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdates.set(setModifier, composer, gridMaterialized);
                composer.startReplaceGroup(-632263259);
                // Two rows form the 2×2 grid: DO beside SCHEDULE, then DELEGATE beside ELIMINATE.
                for (Pair pair : (List<Pair>) CollectionHelpers.listOf(new Pair[]{new Pair(Quadrant.DO, Quadrant.SCHEDULE),
                        new Pair(Quadrant.DELEGATE, Quadrant.ELIMINATE)})) {
                    Quadrant first = (Quadrant) pair.getFirst();
                    Quadrant second = (Quadrant) pair.getSecond();
                    ModifierChain rowModifier = ModifierHelpers.wrapContent(FillModifiers.fillMaxWidth);
                    // Flags of 6 make rememberOffset skip the composer check for the arrangement
                    // and ask only whether the row alignment changed.
                    OffsetModifier rowPolicy = SizeModifiers.rememberOffset(new SpacedArrangement(12.0F, true, new Checks((byte) 7)), AlignScope.rowAlignment, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocals();
                    ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNodeHolder.companion.getClass();
                    NodeConstructor rowConstructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdates.set(NodeSetters.setLocals, composer, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeUpdates.set(NodeSetters.setKeyHash, composer, rowKeyHashValue);
                    NodeUpdates.applyHash(composer, NodeSetters.applyKeyHash);
                    NodeUpdates.set(NodeSetters.setModifier, composer, rowMaterialized);
                    // The weight 1.0 passes this check, and clamping to Float.MAX_VALUE leaves it
                    // at 1.0.
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    ModifierChain weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    FillModifier fillSize = FillModifiers.fillMaxSize;
                    // Each cell gets a weight of 1.0 and then fills its space. Both cells of a row
                    // get the same weight and compact set to true.
                    ModifierChain firstModifier = weight.then(fillSize);
                    Boolean compact = Boolean.TRUE;
                    quadrantContent.render(first, firstModifier, compact, composer, num);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The second cell repeats the same check and weight, so maxWeight ends as 1.0.
                    quadrantContent.render(second, new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true).then(fillSize),
                            compact, composer, num);
                    // Closes this row's node before the next pair is emitted.
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
            // Closes the inner box node and then the column node. The overlays below are still
            // inside the outer box.
            composer.end(true);
            composer.end(true);
            // Both overlays come after the column within the outer box, and both read the same
            // controller.
            PriorityMatrixContent.labelOverlay(simpleListStateHolder, this.labels, composer, 0);
            PriorityMatrixContent.controllerOverlay(simpleListStateHolder, composer, 0);
            LocalKey themeKey = ThemeLocals.localTheme;
            // Footer enter animation: the theme's slide-in spec with a remembered offset provider,
            // plus a fade-in. The provider has no key, so it is built only when the slot is empty.
            MotionSpec enterSpec = ((ThemeValues) composer.consume(themeKey)).motion.slideInSpec();
            Object enterOffset = composer.rememberedValue();
            if (enterOffset == COMPOSABLE_END_SENTINEL) {
                enterOffset = new OffsetProvider((byte) 17);
                composer.updateRememberedValue(enterOffset);
            }
            EnterAnimation enter = Transitions.slideIn(enterSpec, (ErrorCallback) enterOffset)
                    .plus(Transitions.fadeIn(((ThemeValues) composer.consume(themeKey)).motion.fadeInSpec(), 2));
            MotionSpec exitSpec = ((ThemeValues) composer.consume(themeKey)).motion.slideOutSpec();
            // The exit animation uses its own remembered slot and a provider built the same way.
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == COMPOSABLE_END_SENTINEL) {
                exitOffset = new OffsetProvider((byte) 17);
                composer.updateRememberedValue(exitOffset);
            }
            ExitAnimation exit = Transitions.slideOut(exitSpec, (ErrorCallback) exitOffset)
                    .plus(Transitions.fadeOut(((ThemeValues) composer.consume(themeKey)).motion.fadeOutSpec(), 2));
            // The footer sits at the overlay alignment with 16 of edge padding, on a LayerModifier
            // of 1.0.
            ModifierChain contributor = Padding.paddingEachDefault(boxScope.align(emptyModifier, AlignScope.overlayAlignment), 0.0F, 0.0F, 0.0F, 16.0F, 7)
                    .then(new LayerModifier(1.0F));
            ComposableBlock footerContent = ComposeHelpers.rememberLambda(-1611693067,
                    new FooterContent(this.groups, this.startSlot, this.endSlot, this.onItemClick, this.onItemLongClick, this.textStyle), composer);
            // The footer slides and fades in while enabled is true, and out when it is false.
            VisibilityAnimations.showAnimatedWith(this.enabled, contributor, enter, exit, null, footerContent, composer, 196608);
            // Closes the outer box opened at the start of this branch.
            composer.end(true);
            return result;
        }
        // Nothing needed to run, so the composer skips this group's content and Unit is returned.
        composer.skipToGroupEnd();
        return result;
    }
}
