/*
 * Compose UI for managing labels (TaskTag). LabelsContent keeps a local copy of the incoming list
 * in remembered state and groups it into a pinned section and one section per group. It shows an
 * edit dialog and a delete confirmation, each driven by its own remembered state. LabelRow draws
 * one label with a drag handle, a colour swatch, the name, a pinned checkbox and an icon button.
 * moveLabel reorders that same local list state and reports the new id order of the affected
 * section. Each composable opens a restart group, skips its body when the composer allows, and
 * registers a restart block that re-invokes it with the same arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.rallarex.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class LabelScreens {
    /**
     * Twenty "#RRGGBB" strings. LabelEditDialog picks one at random as the starting colour when
     * the label is new or has no colour, and LabelRow parses a label's colour string for its
     * swatch.
     */
    public static final List labelColors = ArraysKt.asList(new String[]{"#E5645A", "#E07A5F", "#F28C38", "#E0A24E", "#E9C46A", "#A3B86C", "#81B29A", "#4CAF7D", "#4FA5A0", "#3BA7C9", "#5C7CFA", "#4361EE", "#7E6B9E", "#9B5DE5", "#C77DFF", "#F06292", "#D6336C", "#A1887F", "#9C9AA6", "#607D8B"});

    /**
     * Form for creating a label (timeBlock null) or editing one. The name, colour, group and
     * pinned states are seeded from timeBlock only on first composition, so a different timeBlock
     * passed later does not reset them while the dialog stays composed.
     */
    public static final void LabelEditDialog(TaskTag timeBlock, List listExistingGroups, NoArgFunction onDismiss, ErrorCallback onSave, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-119616803);
        // Each checked parameter adds one of two bits: the higher bit when the composer reports a
        // change, the lower bit otherwise. These are merged with the caller's flags.
        int changed2 = changed | (composer.changed(timeBlock) ? 4 : 2) | (composer.changedInstance(listExistingGroups) ? 32 : 16) | (composer.changedInstance(onSave) ? 2048 : 1024);
        // The body runs or is skipped according to composer.shouldExecute, given the lowest flag
        // bit and whether the masked flags differ from the all-unchanged pattern.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170)) {
            SentinelValue empty = ComposeSentinel.empty;
            Object nameValue = composer.rememberedValue();
            // The composer returns the empty sentinel for a slot that has not been filled yet, so
            // each state is created once and then reused. The four rememberedValue reads must stay
            // in this fixed order, because slots are matched by position.
            if (nameValue == empty) {
                String name;
                // A missing label or a missing name both start the field as an empty string.
                if (timeBlock == null || (name = timeBlock.name) == null) {
                    name = "";
                }
                nameValue = StateFactory.mutableStateOf(name);
                composer.updateRememberedValue(nameValue);
            }
            ValueState labelName = (ValueState) nameValue;
            Object colorValue = composer.rememberedValue();
            if (colorValue == empty) {
                String color;
                if (timeBlock == null || (color = timeBlock.color) == null) {
                    // The random pick happens once, when the slot is first filled, so the colour
                    // stays stable across recompositions.
                    color = (String) ListUtils.randomItem(LabelScreens.labelColors);
                }
                colorValue = StateFactory.mutableStateOf(color);
                composer.updateRememberedValue(colorValue);
            }
            ValueState labelColor = (ValueState) colorValue;
            Object groupValue = composer.rememberedValue();
            if (groupValue == empty) {
                String group = "";
                if (timeBlock != null && timeBlock.group != null) {
                    group = timeBlock.group;
                }
                groupValue = StateFactory.mutableStateOf(group);
                composer.updateRememberedValue(groupValue);
            }
            ValueState labelGroup = (ValueState) groupValue;
            Object pinnedValue = composer.rememberedValue();
            if (pinnedValue == empty) {
                // A new label starts unpinned.
                pinnedValue = StateFactory.mutableStateOf(timeBlock != null ? timeBlock.pinned : false);
                composer.updateRememberedValue(pinnedValue);
            }
            ValueState labelPinned = (ValueState) pinnedValue;
            // The title chooses label_new when there is no label and label_edit otherwise.
            String titleText = StringResources.stringResource(timeBlock == null ? R.string.label_new : R.string.label_edit, composer);
            String saveText = StringResources.stringResource(R.string.action_save, composer);
            String cancelText = StringResources.stringResource(R.string.action_cancel, composer);
            // The lambdas build the save action from the four states and onSave, a cancel button
            // that calls onDismiss, the title, and the form that edits the states, which also
            // receives the existing group names.
            ComposeHelpers.AlertDialog(onDismiss, ComposeHelpers.rememberComposableLambda(-1568800363, new LabelEditContent(timeBlock, onSave, labelName, labelColor, labelGroup, labelPinned, saveText), composer), null, ComposeHelpers.rememberComposableLambda(-1998458669, new CancelButton(onDismiss, cancelText, (byte) 2), composer), ComposeHelpers.rememberComposableLambda(1866850321, new TitleText(titleText, (byte) 12), composer), ComposeHelpers.rememberComposableLambda(1652021168, new LabelColorPicker(listExistingGroups, labelName, labelGroup, labelPinned, labelColor, (byte) 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope is returned only when something is able to restart this group. Its block
        // re-calls the dialog with the original arguments and flags.
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ConfirmAction(timeBlock, listExistingGroups, onDismiss, onSave, changed, (byte) 3);
        }
    }

    /**
     * Renders one label. When selected is true, the row gets elevation 8 and the accent colour;
     * otherwise it gets elevation 0 and the muted colour.
     */
    public static final void LabelRow(TaskTag labelData, boolean selected, boolean canMoveUp, boolean canMoveDown, NoArgFunction onMoveUp, NoArgFunction onMoveDown, NoArgFunction onClick, NoArgFunction onStartReorder, ErrorCallback onDragEnd, NoArgFunction onCancelReorder, NoArgFunction onReorderTo, NoArgFunction onSelect, UiModifier modifier, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1058377621);
        int dirty = changed | (composer.changed(labelData) ? 4 : 2) | (composer.changedFlag(selected) ? 32 : 16) | (composer.changedFlag(canMoveUp) ? 256 : 128) | (composer.changedFlag(canMoveDown) ? 2048 : 1024)
                | (composer.changedInstance(onMoveUp) ? 16384 : 8192) | (composer.changedInstance(onMoveDown) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288)
                | (composer.changedInstance(onStartReorder) ? 8388608 : 4194304) | (composer.changedInstance(onDragEnd) ? 67108864 : 33554432)
                | (composer.changedInstance(onCancelReorder) ? 536870912 : 268435456);
        // The last three parameters have no room left in the first flag word, so they get their
        // own word, using the same two-bits-per-parameter scheme.
        int dirty1 = (composer.changedInstance(onReorderTo) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 147) != 146)) {
            // These three callbacks are wrapped in updated-state holders. The remembered drag
            // handler reads the latest callbacks through the holders instead of capturing the ones
            // from its first composition.
            ValueState dragEndState = StateFactory.rememberUpdatedState(onDragEnd, composer);
            ValueState cancelReorderState = StateFactory.rememberUpdatedState(onCancelReorder, composer);
            ValueState startReorderState = StateFactory.rememberUpdatedState(onStartReorder, composer);
            String moveUpText = StringResources.stringResource(R.string.cd_move_up, composer);
            String moveDownText = StringResources.stringResource(R.string.cd_move_down, composer);
            UiModifier filled = modifier.then(Sizing.fillWidth);
            float elevation = selected ? 8.0F : 0.0F;
            ShapeSpec rectangle = ShapeComposables.rectangleShape;
            UiModifier shadowed = ShadowModifiers.shadow(filled, elevation, rectangle);
            long rowColor;
            if (selected) {
                // Each branch uses a separate replace group with its own key, so the slot table
                // stays aligned whichever colour branch runs.
                composer.startReplaceGroup(806385599);
                rowColor = UiSupport.colorScheme(composer).accentColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(806387778);
                rowColor = UiSupport.colorScheme(composer).mutedColor;
                composer.end(false);
            }
            // The chain is shadow, then background, then clickable, then padding. The row's click
            // invokes the onMoveUp argument, and the vertical padding is applied after the
            // clickable, inside the clickable background area.
            UiModifier rowModifier = Widgets.padding(ClickableModifiers.clickable(Widgets.background(shadowed, rowColor, rectangle), false, null, null, onMoveUp, 15), 0.0F, 4.0F, 0.0F, 4.0F, 5);
            VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(ComposeHelpers.startArrangement, centerVertically, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap currentComposition = composer.currentCompositionLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory constructor = NodeOps.constructor;
            // Emits the Row node inline. It creates a node on first insertion and reuses the
            // existing one otherwise, then sets the measure policy, locals, key hash and modifier.
            // The matching composer.end(true) is the last call in the body.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            UiSupport.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            UiSupport.set(setLocalMap, composer, currentComposition);
            Integer keyHashValue = compoundKeyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            UiSupport.set(setKeyHash, composer, keyHashValue);
            KeyHashApplier applyKeyHash = NodeOps.applyKeyHash;
            UiSupport.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            UiSupport.set(setModifier, composer, materializedModifier);
            BaseModifier base = BaseModifier.instance;
            // The drag handle area is 40 by 48.
            UiModifier handleSize = Sizing.size(base, 40.0F, 48.0F);
            Long id = labelData.id;
            boolean statesChanged = composer.changed(startReorderState) | composer.changed(cancelReorderState) | composer.changed(dragEndState);
            Object dragHandler = composer.rememberedValue();
            SentinelValue empty = ComposeSentinel.empty;
            // The handler is rebuilt only on the first composition or when one of the three state
            // holders changes identity.
            if (statesChanged || dragHandler == empty) {
                dragHandler = new SignalCallback(startReorderState, cancelReorderState, dragEndState, (byte) 0);
                composer.updateRememberedValue(dragHandler);
            }
            // Keying pointerInput on the label id restarts the gesture handler when the row is
            // reused for a different label.
            UiModifier draggable = PointerModifiers.pointerInput(handleSize, id, (PointerInputEventHandler) dragHandler);
            // Each test picks one parameter's bit pair and checks for its change bit. For example,
            // labelData owns bits 4 and 2 under mask 14, so (dirty & 14) == 4 means it changed.
            // The same applies to canMoveUp (896/256), canMoveDown (7168/2048), onReorderTo (14/4
            // in dirty1) and onSelect (112/32 in dirty1); either description string changing also
            // triggers a rebuild.
            boolean semanticsChanged = (dirty & 14) == 4 | (dirty & 896) == 256 | composer.changed(moveUpText) | (dirty1 & 14) == 4 | (dirty & 7168) == 2048
                    | composer.changed(moveDownText) | (dirty1 & 112) == 32;
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged || semanticsValue == empty) {
                LabelSemanticsBlock semanticsBlock = new LabelSemanticsBlock(labelData, canMoveUp, moveUpText, canMoveDown, moveDownText, onReorderTo, onSelect);
                composer.updateRememberedValue(semanticsBlock);
                semanticsValue = semanticsBlock;
            }
            // The semantics block carries the move-up and move-down descriptions and actions, so
            // the handle can be reordered without dragging.
            UiModifier handleModifier = SemanticsModifiers.semantics(draggable, false, (ErrorCallback) semanticsValue);
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(LayoutDefaults.topStart, false);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap currentComposition2 = composer.currentCompositionLocalMap();
            UiModifier materializedModifier2 = ModifierMaterializer.materialize(composer, handleModifier);
            // A nested Box node for the handle icon, closed by the composer.end(true) right after
            // the icon.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiSupport.set(setMeasurePolicy, composer, boxPolicy);
            UiSupport.set(setLocalMap, composer, currentComposition2);
            ComposeInternals.updateKeyHash(compoundKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            UiSupport.set(setModifier, composer, materializedModifier2);
            IconWidgets.icon(ComposeHelpers.handleIcon(), null, null, UiSupport.colorScheme(composer).iconColor, composer, 48, 4);
            composer.end(true);
            // An 18-unit swatch filled with the label's parsed colour.
            Boxes.box(Widgets.background(Sizing.squareSize(base, 18.0F), ComposeUtil.parseColor(labelData.color), ShapeDefaults.indicator), composer, 0);
            Spacers.spacer(composer, Sizing.squareSize(base, 12.0F));
            String name = labelData.name;
            TextStyling bodyStyle = UiSupport.typography(composer).body;
            // A weight of 1 with fill makes the name take all the width left between the swatch
            // and the trailing controls.
            Texts.text(name, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
            boolean pinned = labelData.pinned;
            // The checkbox handler wraps the onMoveDown argument. It is rebuilt when that
            // parameter's bits (mask 458752, change bit 131072) report a change.
            boolean toggleChanged = (dirty & 458752) == 131072;
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new CheckedChangeHandler(onMoveDown, (byte) 2);
                composer.updateRememberedValue(toggleValue);
            }
            ErrorCallback onCheckedChange = (ErrorCallback) toggleValue;
            // The checkbox colours are computed from three theme tokens the first time and stored
            // on the shared tokens object, so later rows reuse the cached set.
            ColorTokens tokens = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).tokens;
            CheckboxColorSet checkboxColors = tokens.checkboxColors;
            if (checkboxColors == null) {
                checkboxColors = new CheckboxColorSet(ColorResolver.resolve(tokens, ComposeUtil.checkedToken), ColorResolver.resolve(tokens, ComposeUtil.uncheckedToken), ColorResolver.resolve(tokens, ComposeUtil.checkmarkToken));
                tokens.checkboxColors = checkboxColors;
            }
            Widgets.checkbox(pinned, onCheckedChange, checkboxColors, null, false, null, ComposeHelpers.rememberComposableLambda(-1747760428, new LabelNameText(labelData, (byte) 0), composer), composer, 12582912);
            // Shifting right by 18 moves onClick's bits into the first parameter position. For
            // example, change bit 1048576 >> 18 = 4, which lets the button see whether onClick
            // changed.
            Widgets.iconButton(onClick, LayoutDefaults.iconButtonColors(composer), null, false, null, ComposeHelpers.rememberComposableLambda(862475433, new LabelNameText(labelData, (byte) 1), composer), composer, dirty >> 18 & 14 | 1572864, 60);
            // Closes the Row node opened earlier.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LabelRowRestart(labelData, selected, canMoveUp, canMoveDown, onMoveUp, onMoveDown, onClick, onStartReorder, onDragEnd, onCancelReorder, onReorderTo, onSelect, modifier, changed);
        }
    }

    /**
     * Label management screen. Remembered states hold the label being edited, the edit-dialog
     * flag, the label pending deletion, the local list, a reorder target id and a float reorder
     * offset.
     */
    public static final void LabelsContent(final List items, final NoArgFunction onDismiss, final ErrorCallback onCreate, final ErrorCallback onRename, final ErrorCallback onDelete, final List reorderableLabels, final ErrorCallback onMoveUp, final ErrorCallback onMoveDown, ComposerHandle composer, int changed) {
        composer.startRestartGroup(644527445);
        int changed4 = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onCreate) ? 256 : 128) | (composer.changedInstance(onRename) ? 2048 : 1024)
                | (composer.changedInstance(onDelete) ? 16384 : 8192) | (composer.changedInstance(reorderableLabels) ? 131072 : 65536) | (composer.changedInstance(onMoveUp) ? 1048576 : 524288)
                | (composer.changedInstance(onMoveDown) ? 8388608 : 4194304);
        if (composer.shouldExecute(changed4 & 1, (changed4 & 4793491) != 4793490)) {
            SentinelValue empty = ComposeSentinel.empty;
            Object editValue = composer.rememberedValue();
            if (editValue == empty) {
                editValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(editValue);
            }
            ValueState labelToEdit = (ValueState) editValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            ValueState showEditDialog = (ValueState) dialogValue;
            Object deleteValue = composer.rememberedValue();
            if (deleteValue == empty) {
                deleteValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(deleteValue);
            }
            ValueState labelToDelete = (ValueState) deleteValue;
            Object localValue = composer.rememberedValue();
            if (localValue == empty) {
                // The local list is seeded from items once. The effect below receives later item
                // lists, the reorder target and this state.
                localValue = StateFactory.mutableStateOf(items);
                composer.updateRememberedValue(localValue);
            }
            ValueState localLabels = (ValueState) localValue;
            Object targetValue = composer.rememberedValue();
            if (targetValue == empty) {
                targetValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(targetValue);
            }
            ValueState reorderTargetId = (ValueState) targetValue;
            Object deltaValue = composer.rememberedValue();
            if (deltaValue == empty) {
                deltaValue = new FloatState(0.0F);
                composer.updateRememberedValue(deltaValue);
            }
            FloatState reorderDelta = (FloatState) deltaValue;
            boolean itemsChanged = composer.changedInstance(items);
            Object effectValue = composer.rememberedValue();
            // A change in the items instance rebuilds the effect object. launchedEffect is keyed
            // on items, so the effect is relaunched for each new list.
            if (itemsChanged || effectValue == empty) {
                SyncLabelsEffect syncEffect = new SyncLabelsEffect(items, reorderTargetId, localLabels, null, (byte) 4);
                composer.updateRememberedValue(syncEffect);
                effectValue = syncEffect;
            }
            ComposeUtil.launchedEffect((SyncLabelsEffect) effectValue, composer, items);
            ListState listState = ListStates.rememberListState(0, 3, composer);
            PlatformService service = (PlatformService) composer.consume(CompositionLocals.localService);
            boolean localChanged = composer.changed((List) localLabels.getValue());
            Object groupedValue = composer.rememberedValue();
            // Regrouped whenever the local list changes, including after moveLabel writes to it.
            // The LinkedHashMap keeps sections in first-appearance order, and pinned labels all go
            // under the null key whatever their group. For example, [A pinned g1, B g1, C g2, D
            // g1] gives {null:[A], g1:[B, D], g2:[C]}.
            if (localChanged || groupedValue == empty) {
                Iterable current = (List) localLabels.getValue();
                LinkedHashMap grouped = new LinkedHashMap<>();
                groupedValue = grouped;
                for (Object element : current) {
                    TaskTag label = (TaskTag) element;
                    // Pinned labels share the null key, the others are keyed by their group
                    String key;
                    if (label.pinned) {
                        key = null;
                    } else {
                        key = label.group;
                    }
                    Object bucket = grouped.get(key);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        grouped.put(key, bucket);
                    }
                    ((List) bucket).add(element);
                }
                composer.updateRememberedValue(groupedValue);
            }
            Map groupedLabels = (Map) groupedValue;
            boolean groupsChanged = composer.changed(items);
            Object groupsValue = composer.rememberedValue();
            // Built from items, not the local list, and recomputed when items compares unequal.
            // Blank groups are dropped, then duplicates are removed, then the rest is sorted. For
            // example, ["Work", "", "Home", "Work"] gives ["Home", "Work"]. The result feeds the
            // edit dialog's group choices.
            if (groupsChanged || groupsValue == empty) {
                ArrayList groupNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    groupNames.add(((TaskTag) iterator.next()).group);
                }
                ArrayList nonBlankGroups = new ArrayList<>();
                int size = groupNames.size();
                int index = 0;
                while (index < size) {
                    Object group = groupNames.get(index);
                    index++;
                    if (!StringsKt.isBlank((String) group)) {
                        nonBlankGroups.add(group);
                    }
                }
                groupsValue = ListUtils.sortedItems(ListUtils.distinctItems(ListUtils.copyList(nonBlankGroups)));
                composer.updateRememberedValue(groupsValue);
            }
            List distinctGroups2 = (List) groupsValue;
            boolean byIdChanged = composer.changed(items);
            Object byIdValue = composer.rememberedValue();
            if (byIdChanged || byIdValue == empty) {
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
                // The capacity is never below 16. If two labels share an id, the later one
                // overwrites the earlier one in the map.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                byIdValue = byId;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    byId.put(((TaskTag) element).id, element);
                }
                composer.updateRememberedValue(byIdValue);
            }
            Map labelById = (Map) byIdValue;
            String pinnedLabel = StringResources.stringResource(R.string.labels_pinned, composer);
            String ungroupedLabel = StringResources.stringResource(R.string.labels_ungrouped, composer);
            ComposableBlock topBar = ComposeHelpers.rememberComposableLambda(1359479833, new TopBarContent(onDismiss, (byte) 5), composer);
            // The list body receives every state, callback and derived map above, so edits,
            // deletes and reorders made in the list flow back through these states.
            LabelsListContent listContent = new LabelsListContent(onDelete, onMoveDown, onMoveUp, service, listState, reorderTargetId, labelToEdit, showEditDialog, labelToDelete, localLabels, reorderDelta, pinnedLabel, ungroupedLabel, reorderableLabels, groupedLabels, labelById);
            StateFactory.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, ComposeHelpers.rememberComposableLambda(-1742992796, listContent, composer), composer, 805306416, 509);
            // The edit dialog appears while the flag is true. A null label in labelToEdit opens it
            // in create mode.
            if ((Boolean) showEditDialog.getValue()) {
                composer.startReplaceGroup(-1671771653);
                TaskTag editing = (TaskTag) labelToEdit.getValue();
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Dismissing only clears the flag. labelToEdit keeps its last value until the
                    // list sets it again.
                    dismissValue = new ClearStateAction(showEditDialog, (byte) 12);
                    composer.updateRememberedValue(dismissValue);
                }
                NoArgFunction dismissEdit = (NoArgFunction) dismissValue;
                boolean saveChanged = (changed4 & 896) == 256;
                Object saveValue = composer.rememberedValue();
                // The save handler wraps onCreate and the flag. It is rebuilt when onCreate's bits
                // (mask 896, change bit 256) report a change.
                if (saveChanged || saveValue == empty) {
                    saveValue = new LabelColorOnDone(onCreate, showEditDialog, (byte) 0);
                    composer.updateRememberedValue(saveValue);
                }
                LabelEditDialog(editing, distinctGroups2, dismissEdit, (ErrorCallback) saveValue, composer, 384);
            } else {
                composer.startReplaceGroup(-1686051059);
            }
            // Closes whichever replace group the branch above opened.
            composer.end(false);
            TaskTag labelToDeleteObj = (TaskTag) labelToDelete.getValue();
            // An empty replace group keeps the slot layout consistent when no deletion is pending.
            if (labelToDeleteObj == null) {
                composer.startReplaceGroup(-1671523623);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1671523622);
                String deleteTitle = StringResources.stringResource(R.string.delete_label_title, composer);
                // The confirmation message is formatted with the pending label's name.
                String deleteMessage = StringResources.formattedStringResource(R.string.delete_label_message, new Object[]{labelToDeleteObj.name}, composer);
                String deleteButton = StringResources.stringResource(R.string.action_delete, composer);
                String cancelButton2 = StringResources.stringResource(R.string.action_cancel, composer);
                Object dismissDelete = composer.rememberedValue();
                if (dismissDelete == empty) {
                    // Dismissing resets labelToDelete, which hides this dialog on the next
                    // composition.
                    dismissDelete = new ClearStateAction(labelToDelete, (byte) 13);
                    composer.updateRememberedValue(dismissDelete);
                }
                // The confirm lambda is built from the onRename argument, the pending label and
                // its state. The cancel lambda is built from the same state.
                ComposeHelpers.AlertDialog((NoArgFunction) dismissDelete, ComposeHelpers.rememberComposableLambda(-723841252, new ConfirmAction(onRename, labelToDeleteObj, labelToDelete, deleteButton), composer), null, ComposeHelpers.rememberComposableLambda(-993006630, new DeleteAction((byte) 2, labelToDelete, cancelButton2), composer), ComposeHelpers.rememberComposableLambda(-1262172008, new TitleText(deleteTitle, (byte) 10), composer), ComposeHelpers.rememberComposableLambda(-1396754697, new TitleText(deleteMessage, (byte) 11), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LabelsContentRestart(items, onDismiss, onCreate, onRename, onDelete, reorderableLabels, onMoveUp, onMoveDown, changed);
        }
    }

    /**
     * Moves a label one step within its own section of the local list and reports that section's
     * new id order to callback. Nothing happens if the id is absent, or if no neighbour exists at
     * index + direction, for example when moving the first label up.
     */
    public static final void moveLabel(ErrorCallback callback, ValueState localLabels, long labelId, int direction) {
        Iterator iterator = ((List) localLabels.getValue()).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((TaskTag) found).id != labelId);
        TaskTag moving = (TaskTag) found;
        if (moving == null) {
            return;
        }
        String group = moving.group;
        boolean pinned = moving.pinned;
        Iterable list$iv = (List) localLabels.getValue();
        ArrayList visibleInGroup = new ArrayList<>();
        for (Object element : list$iv) {
            TaskTag labels = (TaskTag) element;
            // The section key is null for pinned labels and the group otherwise, matching the
            // grouping used in LabelsContent.
            if (Intrinsics.areEqual(labels.pinned ? null : labels.group, pinned ? null : group)) {
                visibleInGroup.add(element);
            }
        }
        int index = visibleInGroup.indexOf(moving);
        TaskTag neighbor = (TaskTag) ListUtils.getOrNull(index + direction, visibleInGroup);
        if (neighbor == null) {
            return;
        }
        // The swap is done in the full list. For example, in [A g, X h, B g], moving A down gives
        // from 0 and to 2; removal gives [X, B] and inserting at 2 gives [X, B, A]. Moving B up
        // instead gives from 2 and to 0, so the result is [B, A, X].
        ArrayList mutable$iv = ListUtils.toMutableList((List) localLabels.getValue());
        int fromIndex = mutable$iv.indexOf(moving);
        int toIndex = mutable$iv.indexOf(neighbor);
        mutable$iv.remove(fromIndex);
        mutable$iv.add(toIndex, moving);
        // Writing the state regroups the screen before the callback runs.
        localLabels.setValue(mutable$iv);
        Iterable list$iv2 = (List) localLabels.getValue();
        ArrayList groupAfterMove = new ArrayList<>();
        for (Object element : list$iv2) {
            TaskTag labels2 = (TaskTag) element;
            if (Intrinsics.areEqual(labels2.pinned ? null : labels2.group, pinned ? null : group)) {
                groupAfterMove.add(element);
            }
        }
        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groupAfterMove, 10));
        int size = groupAfterMove.size();
        int position = 0;
        while (position < size) {
            Object item = groupAfterMove.get(position);
            position++;
            ids.add(Long.valueOf(((TaskTag) item).id));
        }
        // The callback receives only the ids of the moved label's section, in their new order.
        callback.invoke(ids);
    }

    /**
     * Draws a section heading using the theme's section style, strong weight and primary colour.
     */
    public static final void SectionTitle(String title, ComposerHandle composer, int changed) {
        composer.startRestartGroup(703338500);
        int $dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            CompositionKey themeLocal = ThemeLocals.localTheme;
            TextStyling style = ((ThemeValues) composer.consume(themeLocal)).typography.sectionStyle;
            FontWeights weight = FontWeights.strong;
            long primary = ((ThemeValues) composer.consume(themeLocal)).colors.primary;
            Texts.text(title, Widgets.padding(BaseModifier.instance, 4.0F, 8.0F, 0.0F, 0.0F, 12), primary, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style, composer, $dirty & 14 | 1572912, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block re-calls this composable with the same title and the original
            // flags.
            scopeUpdateScope.block = new TitleText(title, changed, (byte) 9);
        }
    }
}
