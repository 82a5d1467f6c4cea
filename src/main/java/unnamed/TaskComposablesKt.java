/*
 * Compose UI for editing a task: an attachment chip, a selectable classification chip, a task
 * label surface, one checklist row with a due line and an overflow menu, and the full editor
 * screen, plus saveTask, which turns the editor's state into the save callback's arguments. Every
 * composable follows the same composer protocol: open with a0 and a fixed key, build a dirty bit
 * word from the parameters, then either emit content or call R, and finally store an update object
 * holding all arguments in field d of the object returned by s(). The editor keeps its editable
 * values in slot-held states and hands the same states to its back lambda, header lambda and body
 * lambda. saveTask takes that same set of states.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.rallarex.app.R;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class TaskComposablesKt {
    /**
     * Eight fixed values in ascending order. The step is 15 up to 60, then 30 up to 120, then 60
     * up to 240.
     */
    public static final List durationOptions = ListUtils.E(new Integer[]{15, 30, 45, 60, 90, 120, 180, 240});
    /**
     * Built once when the class loads and shared by every caller, so no padding object is
     * allocated per call.
     */
    public static final PaddingValues sectionPadding = PaddingUtils.n(12.0F, 0.0F, 24.0F, 0.0F, 10);

    /**
     * Shows one attachment as a chip whose text is the shortened file name, a middle dot and a
     * readable size. onClick goes to ChipKt.a itself, and onRemove is wrapped in the second
     * composable lambda. Size examples: 500 gives "500 o"; 5000 gives "4 Ko" because 5000 / 1024
     * is integer division; 2621440 gives "2.5 Mo".
     */
    public static final void showAttachmentItem(CachedFileInfo cachedFileInfo, Action onClick, Action onRemove,
            CoroutineScope2 composer, int changed) {
        composer.a0(-327601774);
        // Each parameter owns a 3-bit field on top of changed. Bits 1-3 hold the file info, bits
        // 4-6 onClick and bits 7-9 onRemove. A field gets 4, 32 or 256 when composer.f or
        // composer.h returns true, and 2, 16 or 128 otherwise.
        int dirty = changed | (composer.f(cachedFileInfo) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onRemove) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low bit of each of the three fields. It equals 146 only
        // when bit 0 is clear and each field took its false value (2, 16, 128) with no extra bits
        // from changed. That boolean is the second argument to O, which decides between building
        // the chip and the R branch.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String fileName = cachedFileInfo.c;
            // Long names are cut to 21 characters followed by an ellipsis.
            String shownName = fileName.length() > 22 ? StringsKt.take(fileName, 21).concat("\u2026") : fileName;
            long size = cachedFileInfo.f;
            // String.format uses the default locale, so the decimal separator of the Mo value
            // follows the device. dirty >> 3 & 0xe moves the onClick field from bits 4-6 down to
            // bits 1-3, the slot of ChipKt.a's first parameter.
            ChipKt.a(onClick, ComposeUtils.o(shownName, " \u00b7 ",
                    size >= 1048576L
                    ? String.format("%.1f Mo", Arrays.copyOf(new Object[]{Float.valueOf(size / 1.048576E06F)}, 1))
                    : size >= 1024L ? size / 1024L + " Ko" : size + " o"), null,
                    ComposableLambdaKt.L(755541354, new AttachmentLambda(cachedFileInfo, (byte) 2), composer),
                    ComposableLambdaKt.L(899951049, new ActionLambda(onRemove, (byte) 14), composer), composer,
                    dirty >> 3 & 0xe | 0x6c00, 4);
        } else {
            // skipToGroupEnd on the composer.
            composer.R();
        }
        // Runs on both the built and the skipped path. The stored object keeps the incoming
        // changed value, not dirty, along with the three arguments.
        ScopeUpdate scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AttachmentItemUpdate((byte) 22, changed, cachedFileInfo, onClick, onRemove, false);
        }
    }

    /**
     * Shows a clickable row with 10 units between its children: a control from CheckboxKt.g fed
     * classifyOption, the animated accent and selected, followed by the label text. Both the
     * accent and the background pass through AnimationUtils.a, and the row reads their States
     * rather than the raw colours.
     */
    public static final void showClassifyChip(String label, ClassifyOption classifyOption, boolean selected,
            long accentColor, Action onClick, Alignment modifier, CoroutineScope2 composer, int changed) {
        composer.a0(-1671480663);
        // accentColor is tested with e (long) and selected with g (boolean). onClick adds no field
        // of its own, so bits 13-15 can only come from changed, and modifier's field starts at bit
        // 16.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(classifyOption) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.e(accentColor) ? 2048 : 1024)
                | (composer.f(modifier) ? 131072 : 65536);
        // 0x12493 holds bit 0 and bits 1, 4, 7, 10, 13 and 16. 74898 is the same set without bit
        // 0.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 9 & 0xe moves the accent field from bits 10-12 to bits 1-3. The returned
            // State is read again for the background and the checkbox, so both follow its current
            // value.
            State accentState = AnimationUtils.a(accentColor, null, "classify-accent", composer, dirty >> 9 & 0xe | 0x180, 10);
            long background;
            // A selected chip derives its background from the accent State's value with factor
            // 0.16. An unselected chip takes colour field H of the theme holder. Each branch opens
            // Y with its own key and closes it with p(false).
            if (selected) {
                composer.Y(24863324);
                composer.p(false);
                background = Color.b(0.16F, ((Color) accentState.getValue()).a);
            } else {
                composer.Y(24865216);
                background = ((ThemeHolder) composer.j(ThemeLocals.b)).a.H;
                composer.p(false);
            }
            // The chosen background goes through a second AnimationUtils.a call labelled
            // "classify-bg". Toggling selected therefore changes the colour through that State.
            State backgroundState = AnimationUtils.a(background, null, "classify-bg", composer, 384, 10);
            // The caller's modifier comes first. The background State's value, onClick and 12
            // units of padding are then added around it.
            Alignment chipModifier = PaddingUtils.O(ModifierKt.m(PaddingUtils.s(ModifierKt.n(modifier, DpUtils.a(16.0F)),
                    ((Color) backgroundState.getValue()).a, PlanningUiUtils.x), false, null, null, onClick, 15), 12.0F);
            RowAlignment centerAlignment = Alignments.p;
            MeasurePolicy rowPolicy = SizeModifiers.a(new SpacedArrangement(10.0F, true, new Checks((byte) 7)),
                    centerAlignment, composer, 54);
            // The node emission sequence used for every layout in this file reads the key hash
            // from composer.T and the locals map, passes the modifier through PlanningUiUtils.E,
            // then calls k(factory) or l0 depending on composer.S. After that it sets the policy,
            // locals, key hash and modifier through the ComposeUiNode setters in that order.
            int compoundKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Alignment materializedModifier = PlanningUiUtils.E(composer, chipModifier);
            ComposeNodeHolder.Default.getClass();
            Factory factory = ComposeUiNode.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            Updater.b0(ComposeUiNode.f, composer, rowPolicy);
            Updater.b0(ComposeUiNode.e, composer, localMap);
            Integer keyHash = compoundKeyHash;
            Updater.b0(ComposeUiNode.g, composer, keyHash);
            Updater.Y(composer, ComposeUiNode.h);
            Updater.b0(ComposeUiNode.d, composer, materializedModifier);
            // dirty & 0x380 passes the selected field in place. dirty >> 3 & 0xe moves the
            // classifyOption field from bits 4-6 to bits 1-3, the first parameter's slot.
            CheckboxKt.g(classifyOption, ((Color) accentState.getValue()).a, selected, null, 0.0F, 0.0F, composer,
                    dirty & 0x380 | dirty >> 3 & 0xe);
            ThemeLocal themeLocal = ThemeLocals.b;
            FontFamily textStyle = ((ThemeHolder) composer.j(themeLocal)).b.i;
            Brush fontWeight = Brush.h;
            // Colour comes from theme field q, the style from theme field i, and the weight from
            // Brush.h. dirty & 0xe forwards the label field unchanged.
            TextKt.b(label, null, ((ThemeHolder) composer.j(themeLocal)).a.q, 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 1, 0, textStyle, composer, dirty & 0xe | 0x180000, 24576, 114618);
            // Closes the row node opened by the emission sequence above.
            composer.p(true);
        } else {
            // skipToGroupEnd on the composer.
            composer.R();
        }
        ScopeUpdate scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ClassifyChipUpdate(label, classifyOption, selected, accentColor, onClick, modifier, changed);
        }
    }

    /**
     * Wraps a surface with the TextDefaults.a shape and theme colour H around a content lambda
     * that receives all four arguments, and gives onClick to the surface itself. onClick has no
     * dirty field, so a new onClick alone cannot make the skip test below true.
     */
    public static final void showTaskLabel(String label, long accentColor, ErrorCallback onSelect, Action onClick,
            CoroutineScope2 composer, int changed) {
        composer.a0(-1946162985);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.e(accentColor) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        // 0x493 holds bit 0 and the low bits of the label, accent and onSelect fields. 1170 is
        // 0x492, the all-false pattern.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            CornerShape shape = TextDefaults.a;
            long containerColor = ((ThemeHolder) composer.j(ThemeLocals.b)).a.H;
            SurfaceKt.c(onClick, SizeUtils.e(SizeUtils.a, 110.0F, 0.0F, 2), false, shape, containerColor, 0L, 0.0F,
                    0.0F, null,
                    ComposableLambdaKt.L(-260539678, new TaskLabelContent(label, accentColor, onSelect, onClick), composer),
                    composer, 3126, 996);
        } else {
            // skipToGroupEnd on the composer.
            composer.R();
        }
        ScopeUpdate scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The same TaskLabelContent class is used for the update object, this time with
            // changed appended.
            scopeUpdate.d = new TaskLabelContent(label, accentColor, onSelect, onClick, changed);
        }
    }

    /**
     * Lays out one checklist row: a toggle, then a column holding the editable text and an
     * optional due line, then a box with an icon button and a menu. The menu's open state lives in
     * a slot and is shared by the open lambda, the dismiss lambda and the menu content.
     */
    public static final void showTaskRow(ChecklistItem checklistItem, long accentColor, long referenceTime,
            int dueWindow, Action onDueClick, Action onPrimaryMenuItem, Action onSecondaryMenuItem,
            CoroutineScope2 composer, int changed) {
        composer.a0(623068922);
        int dirty = changed | (composer.f(checklistItem) ? 4 : 2) | (composer.e(accentColor) ? 32 : 16)
                | (composer.e(referenceTime) ? 256 : 128) | (composer.d(dueWindow) ? 2048 : 1024)
                | (composer.h(onDueClick) ? 16384 : 8192) | (composer.h(onPrimaryMenuItem) ? 131072 : 65536)
                | (composer.h(onSecondaryMenuItem) ? 1048576 : 524288);
        // 0x92493 holds bit 0 and the low bit of each of the seven fields, at bits 1, 4, 7, 10,
        // 13, 16 and 19. 599186 is that pattern without bit 0.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The menu flag is created as false only when the slot read returns the empty marker.
            // All three menu lambdas below capture this one state object.
            Object menuExpandedSlot = composer.L();
            EmptyMarker empty = Sentinels.a;
            if (menuExpandedSlot == empty) {
                menuExpandedSlot = StateFactory.x(Boolean.FALSE);
                composer.i0(menuExpandedSlot);
            }
            MutableState menuExpanded = (MutableState) menuExpandedSlot;
            RowAlignment centerAlignment = Alignments.p;
            HorizontalArrangement startArrangement = ComposableLambdaKt.a;
            MeasurePolicy rowPolicy = SizeModifiers.a(startArrangement, centerAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifiers baseModifier = Modifiers.a;
            Alignment rowModifier = PlanningUiUtils.E(composer, baseModifier);
            ComposeNodeHolder.Default.getClass();
            Factory factory = ComposeUiNode.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.f;
            Updater.b0(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNode.e;
            Updater.b0(setLocalMap, composer, localMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = ComposeUiNode.g;
            Updater.b0(setKeyHash, composer, keyHash);
            HashSetter updateKeyHash = ComposeUiNode.h;
            Updater.Y(composer, updateKeyHash);
            NodeSetter setModifier = ComposeUiNode.d;
            Updater.b0(setModifier, composer, rowModifier);
            boolean done = checklistItem.a();
            int itemDirty = dirty & 0xe;
            // itemDirty is 4 only when the checklistItem field holds exactly 4, meaning f returned
            // true and changed added nothing there. In that case, or when the slot is empty, a new
            // toggle lambda capturing the current item replaces the stored one.
            int itemChanged = itemDirty == 4 ? 1 : 0;
            Object toggleSlot = composer.L();
            if (itemChanged != 0 || toggleSlot == empty) {
                // Kind 8 of the checklist item lambda toggles the item's done state.
                toggleSlot = new ChecklistItemLambda(checklistItem, (byte) 8);
                composer.i0(toggleSlot);
            }
            // A done item gets the cd_mark_active description and an open item gets cd_mark_done.
            // dirty & 0x70 forwards the accentColor field to the checkbox's second parameter.
            CheckboxKt.e(done, accentColor, (Action) toggleSlot, SizeUtils.j(baseModifier, 40.0F),
                    StringResources.O(checklistItem.a() ? R.string.cd_mark_active : R.string.cd_mark_done, composer),
                    0.0F, composer, dirty & 0x70 | 0xc00, 32);
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(new SpacedArrangement(4.0F, true, new Checks((byte) 7)),
                    Alignments.r, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.l();
            Alignment columnModifier = PlanningUiUtils.E(composer, weightModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            Updater.b0(setMeasurePolicy, composer, columnPolicy);
            Updater.b0(setLocalMap, composer, columnLocalMap);
            // ComposeUtils.s replaces the separate key-hash setter and Y call used for the outer
            // row. It receives the same setKeyHash and updateKeyHash objects.
            ComposeUtils.s(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            Updater.b0(setModifier, composer, columnModifier);
            String text = checklistItem.b();
            CornerShape shape = TextDefaults.a;
            TextFieldColors colors = TextDefaults.a(composer);
            FillModifier fillWidth = SizeUtils.a;
            int itemChangedForText = itemDirty == 4 ? 1 : 0;
            Object textChangeSlot = composer.L();
            // Uses the same rebuild rule as the toggle lambda: kind 15 is rebuilt when the item's
            // field is 4 or the slot is empty.
            if (itemChangedForText != 0 || textChangeSlot == empty) {
                textChangeSlot = new ChecklistItemLambda(checklistItem, (byte) 15);
                composer.i0(textChangeSlot);
            }
            TextFieldKt.h(text, (ErrorCallback) textChangeSlot, fillWidth, false, null, null, TaskDefaults.D, null,
                    null, null, null, null, true, 0, 0, shape, colors, composer, 12583296, 12582912, 1965944);
            // The due date is read from the item's d state on each pass. A null value leaves the
            // Y(-1849653961) group empty and emits no due line.
            Number dueDate = (Long) checklistItem.d.getValue();
            if (dueDate == null) {
                composer.Y(-1849653961);
                composer.p(false);
            } else {
                composer.Y(-1849653960);
                long dueMillis = dueDate.longValue();
                // The status uses the item's own done flag, so the same date can map to different
                // statuses for open and finished items.
                DueStatus dueStatus = ListUtils.q(dueMillis, referenceTime, dueWindow, checklistItem.a());
                // The due line is clickable and calls onDueClick. It is laid out as a row with the
                // same start arrangement and centre alignment as the outer row.
                Alignment dueModifier = PaddingUtils.P(ModifierKt.m(ModifierKt.n(PaddingUtils.S(baseModifier, 4.0F,
                        0.0F, 0.0F, 0.0F, 14), DpUtils.a(8.0F)), false, null, null, onDueClick, 15), 4.0F, 2.0F);
                MeasurePolicy dueRowPolicy = SizeModifiers.a(startArrangement, centerAlignment, composer, 48);
                int dueKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap dueLocalMap = composer.l();
                Alignment dueRowModifier = PlanningUiUtils.E(composer, dueModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                Updater.b0(setMeasurePolicy, composer, dueRowPolicy);
                Updater.b0(setLocalMap, composer, dueLocalMap);
                ComposeUtils.s(dueKeyHash, composer, setKeyHash, composer, updateKeyHash);
                Updater.b0(setModifier, composer, dueRowModifier);
                // The due date color depends on the due status.
                int ordinal = dueStatus.ordinal();
                long dueColor;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.Y(-1413646675);
                        dueColor = ((ThemeHolder) composer.j(ThemeLocals.b)).a.s;
                        composer.p(false);
                    } else {
                        composer.Y(-1413650302);
                        dueColor = ((ThemeHolder) composer.j(ThemeLocals.b)).a.w;
                        composer.p(false);
                    }
                } else {
                    composer.Y(-1413648765);
                    composer.p(false);
                    dueColor = accentColor;
                }
                IconKt.a(Icons.r(), null, SizeUtils.j(baseModifier, 14.0F), dueColor, composer, 432, 0);
                ResultKt.g(composer, SizeUtils.j(baseModifier, 4.0F));
                TextKt.b(ListUtils.v(dueMillis, composer), null, dueColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, ((ThemeHolder) composer.j(ThemeLocals.b)).b.o, composer, 0, 0, 131066);
                // p(true) closes the due row node, and the following p(false) closes the group
                // opened by Y(-1849653960).
                composer.p(true);
                composer.p(false);
            }
            // Closes the text column, so the box below becomes the outer row's third child.
            composer.p(true);
            BoxMeasurePolicy boxPolicy = BoxKt.c(Alignments.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocalMap = composer.l();
            Alignment boxModifier = PlanningUiUtils.E(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            Updater.b0(setMeasurePolicy, composer, boxPolicy);
            Updater.b0(setLocalMap, composer, boxLocalMap);
            ComposeUtils.s(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
            Updater.b0(setModifier, composer, boxModifier);
            // Created once and never rebuilt. It captures only menuExpanded, which is itself the
            // same slot-held object on every pass.
            Object openMenuSlot = composer.L();
            if (openMenuSlot == empty) {
                openMenuSlot = new ToggleLambda(menuExpanded, (byte) 22);
                composer.i0(openMenuSlot);
            }
            PaddingUtils.g((Action) openMenuSlot, Alignments.m(composer), SizeUtils.j(baseModifier, 36.0F), false,
                    null, TaskDefaults.E, composer, 1573254, 56);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissMenuSlot = composer.L();
            if (dismissMenuSlot == empty) {
                dismissMenuSlot = new ToggleLambda(menuExpanded, (byte) 23);
                composer.i0(dismissMenuSlot);
            }
            // The menu shows while menuExpanded is true. The dismiss lambda is ToggleLambda kind
            // 23, and the content lambda receives onDueClick, the item, both menu callbacks and
            // menuExpanded.
            SwitchKt.a(expanded, (Action) dismissMenuSlot, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaKt.L(135822537, new MenuContentLambda(onDueClick, checklistItem, onPrimaryMenuItem,
                            onSecondaryMenuItem, menuExpanded, (byte) 5), composer), composer, 48, 2044);
            // Closes the box, then the outer row, in the reverse order of their opening.
            composer.p(true);
            composer.p(true);
        } else {
            // skipToGroupEnd on the composer.
            composer.R();
        }
        ScopeUpdate scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TaskRowUpdate(checklistItem, accentColor, referenceTime, dueWindow, onDueClick,
                    onPrimaryMenuItem, onSecondaryMenuItem, changed);
        }
    }

    /**
     * Boxes value and writes it into the given state, with no composer involvement.
     */
    public static final void setBooleanState(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Builds the task editor screen. First it creates, once per slot, the editable states: title,
     * notes, flags, dates, numbers, checklist lists, attachments, and dialog and picker toggles.
     * It then passes them to a back lambda, a header lambda and a body lambda handed to
     * StateFactory.j. After that content it may add a remove-task dialog when the remove flag is
     * set and a task exists, and a date picker driven by the due-selection state.
     */
    public static final void showTaskEditor(Task task, Quadrant quadrant, List list, int dueWindow,
            long referenceTime, String initialTitle, List subtasks, List attachments, boolean flag,
            SaveCallback saveCallback, ValueCallback valueCallback, ValueCallback valueCallback2, Function2 function2,
            ErrorCallback errorCallback, TaskEditorMode taskEditorMode, Action action, Action onClose,
            SaveCallback onSave, ErrorCallback onDelete, CoroutineScope2 composer, int changed) {
        // getClass() on these five parameters throws NullPointerException at once if any is null.
        // task, in contrast, may be null and is treated below as a new task.
        quadrant.getClass();
        list.getClass();
        onClose.getClass();
        onSave.getClass();
        onDelete.getClass();
        composer.a0(-1136484851);
        // Nineteen parameters at three bits each do not fit in one int. dirty carries changed plus
        // the first ten, and dirty1 carries the last nine without changed. quadrant is compared by
        // ordinal through d.
        int dirty = changed | (composer.f(task) ? 4 : 2) | (composer.d(quadrant.ordinal()) ? 32 : 16)
                | (composer.h(list) ? 256 : 128) | (composer.d(dueWindow) ? 2048 : 1024)
                | (composer.e(referenceTime) ? 16384 : 8192) | (composer.f(initialTitle) ? 131072 : 65536)
                | (composer.h(subtasks) ? 1048576 : 524288) | (composer.h(attachments) ? 8388608 : 4194304)
                | (composer.g(flag) ? 67108864 : 33554432) | (composer.h(saveCallback) ? 536870912 : 268435456);
        int dirty1 = (composer.h(valueCallback) ? 4 : 2) | (composer.h(valueCallback2) ? 32 : 16)
                | (composer.h(function2) ? 256 : 128) | (composer.h(errorCallback) ? 2048 : 1024)
                | (composer.f(taskEditorMode) ? 16384 : 8192) | (composer.h(action) ? 131072 : 65536)
                | (composer.h(onClose) ? 1048576 : 524288) | (composer.h(onSave) ? 8388608 : 4194304)
                | (composer.h(onDelete) ? 67108864 : 33554432);
        // Each mask keeps bit 0 and every field's low bit, and each constant is that mask's
        // all-false pattern. The body runs when either word differs from its pattern.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                // skipToGroupEnd on the composer.
            composer.R();
            }
            composer.q();
            Object titleSlot = composer.L();
            EmptyMarker empty = Sentinels.a;
            // The title starts from task.b, or from initialTitle when task or its title is null.
            // The slot test ignores task, so a different task passed later does not replace this
            // state.
            if (titleSlot == empty) {
                String title;
                if (task == null || (title = task.b) == null) {
                    title = initialTitle;
                }
                titleSlot = StateFactory.x(title);
                composer.i0(titleSlot);
            }
            MutableState titleState = (MutableState) titleSlot;
            Object notesSlot = composer.L();
            if (notesSlot == empty) {
                String notes;
                if (task == null || (notes = task.c) == null) {
                    notes = "";
                }
                // Notes are kept as a TextFieldValue. notesText is read back from this state on
                // every pass, so later code sees the edited text, not task.c.
                notesSlot = StateFactory.x(new TextFieldValue(6, 0L, notes));
                composer.i0(notesSlot);
            }
            MutableState notesState = (MutableState) notesSlot;
            String notesText = ((TextFieldValue) notesState.getValue()).a.f;
            Object notesHiddenSlot = composer.L();
            if (notesHiddenSlot == empty) {
                String existingNotes;
                if (task != null) {
                    existingNotes = task.c;
                } else {
                    existingNotes = null;
                }
                // Starts true for a new task or for existing notes that are null or blank, e.g. "
                // ", and false when notes have text.
                notesHiddenSlot = StateFactory.x(existingNotes == null || StringsKt.isBlank(existingNotes));
                composer.i0(notesHiddenSlot);
            }
            MutableState notesHiddenState = (MutableState) notesHiddenSlot;
            Object primaryFlagSlot = composer.L();
            if (primaryFlagSlot == empty) {
                // A new task takes its two flags from the quadrant's e and f fields. An existing
                // task keeps its d and e values.
                primaryFlagSlot = StateFactory.x(task != null ? task.d : quadrant.e);
                composer.i0(primaryFlagSlot);
            }
            MutableState primaryFlagState = (MutableState) primaryFlagSlot;
            Object secondaryFlagSlot = composer.L();
            if (secondaryFlagSlot == empty) {
                secondaryFlagSlot = StateFactory.x(task != null ? task.e : quadrant.f);
                composer.i0(secondaryFlagSlot);
            }
            MutableState secondaryFlagState = (MutableState) secondaryFlagSlot;
            Object dueDateSlot = composer.L();
            if (dueDateSlot == empty) {
                dueDateSlot = StateFactory.x(task != null ? task.f : null);
                composer.i0(dueDateSlot);
            }
            MutableState dueDateState = (MutableState) dueDateSlot;
            Object firstNumberSlot = composer.L();
            if (firstNumberSlot == empty) {
                firstNumberSlot = StateFactory.x(task != null ? task.n : 0);
                composer.i0(firstNumberSlot);
            }
            MutableState firstNumberState = (MutableState) firstNumberSlot;
            Object extraDateSlot = composer.L();
            if (extraDateSlot == empty) {
                extraDateSlot = StateFactory.x(task != null ? task.g : null);
                composer.i0(extraDateSlot);
            }
            MutableState extraDateState = (MutableState) extraDateSlot;
            Object secondNumberSlot = composer.L();
            if (secondNumberSlot == empty) {
                secondNumberSlot = StateFactory.x(task != null ? task.l : 0);
                composer.i0(secondNumberSlot);
            }
            MutableState secondNumberState = (MutableState) secondNumberSlot;
            Object checklistSlot = composer.L();
            if (checklistSlot == empty) {
                // Each subtask becomes a ChecklistItem whose first value is its position. For
                // example, subtasks [A, B] yield items 0 and 1, whatever ids the entries
                // themselves carry.
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subtasks, 10));
                Iterator iterator = subtasks.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index can only be negative after the counter wraps past
                    // Integer.MAX_VALUE.
                    if (index < 0) {
                        ListUtils.O();
                        throw null;
                    }
                    SubtaskEntry subtaskEntry = (SubtaskEntry) next;
                    String subtaskText = subtaskEntry.c;
                    boolean subtaskDone = subtaskEntry.d;
                    Long subtaskDue = subtaskEntry.f;
                    items.add(new ChecklistItem(index, subtaskText, subtaskDone, subtaskDue));
                    index = nextIndex;
                }
                ItemList itemList = new ItemList();
                itemList.addAll(items);
                composer.i0(itemList);
                checklistSlot = itemList;
            }
            ItemList checklistItems = (ItemList) checklistSlot;
            Object counterSlot = composer.L();
            if (counterSlot == empty) {
                int size = subtasks.size();
                // Seeded with subtasks.size(). For 3 subtasks it holds 3, which is the first
                // position index the loop above did not use.
                SizedList sizedList = new SizedList(size);
                composer.i0(sizedList);
                counterSlot = sizedList;
            }
            SizedList checklistCounter = (SizedList) counterSlot;
            Object addedSlot = composer.L();
            if (addedSlot == empty) {
                // Checklist items added in this editor start in their own empty list, kept apart
                // from the ones built from subtasks.
                ArrayList items = new ArrayList<>();
                ItemList itemList = new ItemList();
                itemList.addAll(items);
                composer.i0(itemList);
                addedSlot = itemList;
            }
            ItemList addedChecklistItems = (ItemList) addedSlot;
            Object attachmentSlot = composer.L();
            if (attachmentSlot == empty) {
                ItemList itemList = new ItemList();
                attachmentSlot = itemList;
                // Copies the attachments argument into an editor-owned list once. Later calls with
                // a different attachments list do not refill it.
                itemList.addAll(attachments);
                composer.i0(attachmentSlot);
            }
            ItemList attachmentItems = (ItemList) attachmentSlot;
            Object attachmentBusySlot = composer.L();
            if (attachmentBusySlot == empty) {
                attachmentBusySlot = StateFactory.x(Boolean.FALSE);
                composer.i0(attachmentBusySlot);
            }
            MutableState attachmentBusyState = (MutableState) attachmentBusySlot;
            Object attachmentMessageSlot = composer.L();
            if (attachmentMessageSlot == empty) {
                attachmentMessageSlot = StateFactory.x(null);
                composer.i0(attachmentMessageSlot);
            }
            MutableState attachmentMessageState = (MutableState) attachmentMessageSlot;
            Object dueSelectionSlot = composer.L();
            if (dueSelectionSlot == empty) {
                dueSelectionSlot = StateFactory.x(null);
                composer.i0(dueSelectionSlot);
            }
            MutableState dueSelectionState = (MutableState) dueSelectionSlot;
            Object removeDialogSlot = composer.L();
            if (removeDialogSlot == empty) {
                removeDialogSlot = StateFactory.x(Boolean.FALSE);
                composer.i0(removeDialogSlot);
            }
            MutableState removeDialogState = (MutableState) removeDialogSlot;
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                scopeSlot = ScopeFactory.x(composer);
                composer.i0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object firstToggleSlot = composer.L();
            if (firstToggleSlot == empty) {
                firstToggleSlot = StateFactory.x(Boolean.FALSE);
                composer.i0(firstToggleSlot);
            }
            MutableState firstToggleState = (MutableState) firstToggleSlot;
            Object firstValueSlot = composer.L();
            if (firstValueSlot == empty) {
                firstValueSlot = StateFactory.x(null);
                composer.i0(firstValueSlot);
            }
            MutableState firstValueState = (MutableState) firstValueSlot;
            Object secondValueSlot = composer.L();
            if (secondValueSlot == empty) {
                secondValueSlot = StateFactory.x(null);
                composer.i0(secondValueSlot);
            }
            MutableState secondValueState = (MutableState) secondValueSlot;
            Object secondToggleSlot = composer.L();
            if (secondToggleSlot == empty) {
                secondToggleSlot = StateFactory.x(Boolean.FALSE);
                composer.i0(secondToggleSlot);
            }
            MutableState secondToggleState = (MutableState) secondToggleSlot;
            Object thirdToggleSlot = composer.L();
            if (thirdToggleSlot == empty) {
                thirdToggleSlot = StateFactory.x(Boolean.FALSE);
                composer.i0(thirdToggleSlot);
            }
            MutableState thirdToggleState = (MutableState) thirdToggleSlot;
            // The style is recomputed on every pass from the current flag values, so toggling
            // either flag restyles the screen.
            boolean primaryFlag = (Boolean) primaryFlagState.getValue();
            boolean secondaryFlag = (Boolean) secondaryFlagState.getValue();
            Quadrant.g.getClass();
            QuadrantStyle quadrantStyle = QuadrantStyles.N(QuadrantMapper.z(primaryFlag, secondaryFlag), composer);
            // Passes false as the done flag, so the task's own due date is always judged as not
            // finished.
            DueStatus dueStatus = ListUtils.q((Long) dueDateState.getValue(), referenceTime, dueWindow, false);
            String tooLargeMessage = StringResources.O(R.string.attachment_too_large, composer);
            String errorMessage = StringResources.O(R.string.attachment_error, composer);
            // The picker contract: one document of any type, given as a Uri.
            ActivityResultContracts.GetContent resultContract = new ActivityResultContracts.GetContent();
            // Uses non-short-circuit |, so every h and f check runs on each pass even after one
            // has returned true.
            boolean pickerChanged = composer.h(coroutineScope) | composer.h(function2) | composer.f(tooLargeMessage)
                    | composer.f(errorMessage);
            Object pickerSlot = composer.L();
            // The picker callback is rebuilt when the scope, function2 or either message string
            // changes, because it captures all four.
            if (pickerChanged || pickerSlot == empty) {
                pickerSlot = new AttachmentErrorCallback(coroutineScope, function2, attachmentBusyState,
                        attachmentMessageState, attachmentItems, tooLargeMessage, errorMessage);
                composer.i0(pickerSlot);
            }
            PermissionRequester attachmentLauncher = PermissionKt.D(resultContract, (ErrorCallback) pickerSlot, composer, 0);
            // Each term tests one field for its exact true value. (dirty & 0xe) == 4 tests task,
            // 0x380000 against 1048576 tests onClose at bits 19-21, and 0x1c00000 against 8388608
            // tests onSave at bits 22-24. notesText is compared directly.
            boolean backChanged = (dirty & 0xe) == 4 | (dirty1 & 0x380000) == 1048576 | (dirty1 & 0x1c00000) == 8388608
                    | composer.f(notesText);
            Object backSlot = composer.L();
            // notesText is captured as a String, so without a rebuild on each notes edit this
            // lambda would hold the text from when it was made.
            if (backChanged || backSlot == empty) {
                TaskSubtaskEditorLambda backLambda = new TaskSubtaskEditorLambda(onClose, task, checklistItems, onSave,
                        notesText, addedChecklistItems, attachmentItems, titleState, primaryFlagState,
                        secondaryFlagState, dueDateState, extraDateState, secondNumberState, firstNumberState, (byte) 1);
                composer.i0(backLambda);
                backSlot = backLambda;
            }
            // The back lambda goes to PermissionKt.a together with the constants 0, 1 and false.
            PermissionKt.a(0, 1, (Action) backSlot, composer, false);
            ComposableFunction topBar = ComposableLambdaKt.L(-1286004023, new TaskHeaderLambda(task, onClose, onSave,
                    notesText, checklistItems, addedChecklistItems, attachmentItems, titleState, primaryFlagState,
                    secondaryFlagState, dueDateState, extraDateState, secondNumberState, firstNumberState), composer);
            // The body lambda receives every state built above, the launcher, the quadrant style
            // and the due status. It is the only place these editing states are handed to the
            // screen's content.
            ComposableFunction content = ComposableLambdaKt.L(984316958,
                    new TaskEditorBodyLambda(dueWindow, referenceTime, coroutineScope, dueStatus, action, errorCallback,
                    valueCallback, valueCallback2, saveCallback, attachmentLauncher, titleState, notesHiddenState,
                    notesState, firstToggleState, secondValueState, firstValueState, attachmentBusyState,
                    attachmentMessageState, primaryFlagState, secondaryFlagState, secondToggleState,
                    dueSelectionState, dueDateState, firstNumberState, extraDateState, secondNumberState,
                    thirdToggleState, removeDialogState, checklistCounter, quadrantStyle, checklistItems,
                    addedChecklistItems, attachmentItems, task, taskEditorMode, notesText, list, flag), composer);
            State dueDateValue = dueDateState;
            StateFactory.j(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
            // Needs both the remove flag and a non-null task. The message is formatted with
            // task.b, the saved title, not the edited one.
            if ((Boolean) removeDialogState.getValue() && task != null) {
                composer.Y(241754406);
                String dialogTitle = StringResources.O(R.string.remove_task_title, composer);
                String dialogMessage = StringResources.P(R.string.remove_task_message, new Object[]{task.b}, composer);
                String removeLabel = StringResources.O(R.string.action_remove, composer);
                String cancelLabel = StringResources.O(R.string.action_cancel, composer);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearLambda(removeDialogState, (byte) 6);
                    composer.i0(dismissSlot);
                }
                // Both the dismiss lambda (ClearLambda kind 6) and the cancel lambda act on
                // removeDialogState. The confirm lambda passes onDelete and task together with
                // that state.
                ComposableLambdaKt.a((Action) dismissSlot,
                        ComposableLambdaKt.L(-133457254, new DeleteLambda(onDelete, task, removeDialogState, removeLabel, (byte) 1), composer),
                        null,
                        ComposableLambdaKt.L(-441003364, new DismissLambda((byte) 5, removeDialogState, cancelLabel), composer),
                        ComposableLambdaKt.L(-748549474, new TextLambda(dialogTitle, (byte) 21), composer),
                        ComposableLambdaKt.L(-902322529, new TextLambda(dialogMessage, (byte) 20), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.Y(200004629);
            }
            composer.p(false);
            // A null selection shows no picker. Any non-null value opens TaskDefaults.e, where
            // closePicker clears the selection through ClearLambda kind 5.
            DueDateSelection dueDateSelection = (DueDateSelection) dueSelectionState.getValue();
            if (dueDateSelection == null) {
                composer.Y(242670765);
            } else {
                composer.Y(242670766);
                Long initialDate;
                // NoDueDate starts the picker from the task's own due date. DueDateSelected starts
                // it from the selected checklist item's d state.
                if (dueDateSelection.equals(NoDueDate.a)) {
                    initialDate = (Long) dueDateValue.getValue();
                } else {
                    if (!(dueDateSelection instanceof DueDateSelected)) {
                        ThrowUtil.e();
                        return;
                    }
                    initialDate = (Long) ((DueDateSelected) dueDateSelection).a.d.getValue();
                }
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new ClearLambda(dueSelectionState, (byte) 5);
                    composer.i0(closeSlot);
                }
                Action closePicker = (Action) closeSlot;
                // The confirm lambda captures the selection, so it is rebuilt whenever h reports a
                // different selection. The close lambda captures only the state and is made once.
                boolean selectionChanged = composer.h(dueDateSelection);
                Object confirmSlot = composer.L();
                if (selectionChanged || confirmSlot == empty) {
                    confirmSlot = new DueLambda(dueDateSelection, dueDateValue, dueSelectionState, (byte) 22);
                    composer.i0(confirmSlot);
                }
                // dirty >> 9 & 0x70 moves the referenceTime field from bits 13-15 to bits 4-6, the
                // slot of TaskDefaults.e's second parameter.
                TaskDefaults.e(initialDate, referenceTime, closePicker, (ErrorCallback) confirmSlot, composer,
                        dirty >> 9 & 0x70 | 0x180);
            }
            composer.p(false);
        } else {
            // skipToGroupEnd on the composer.
            composer.R();
        }
        ScopeUpdate scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Stores all nineteen arguments with the incoming changed value. dirty1 has no
            // counterpart here.
            scopeUpdate.d = new TaskEditorUpdate(task, quadrant, list, dueWindow, referenceTime, initialTitle, subtasks,
                    attachments, flag, saveCallback, valueCallback, valueCallback2, function2, errorCallback,
                    taskEditorMode, action, onClose, onSave, onDelete, changed);
        }
    }

    /**
     * Turns the editor states into onSave's arguments. It trims the title and notes, drops
     * checklist entries with blank text and trims the rest, and builds a copy of the task with the
     * edited fields. Items from the original subtasks and newly added items are passed as two
     * separate lists, along with field c of CheckboxKt.H applied to the attachments.
     */
    public static final void saveTask(Action onClose, Task task, SaveCallback onSave, String notes,
            ItemList checklistItems, ItemList addedChecklistItems, ItemList attachmentItems, MutableState titleState,
            MutableState primaryFlagState, MutableState secondaryFlagState, MutableState dueDateState,
            MutableState extraDateState, MutableState firstNumberState, MutableState secondNumberState) {
        // A blank title closes the editor without saving.
        if (StringsKt.isBlank((String) titleState.getValue())) {
            onClose.a();
            return;
        }
        Task baseTask;
        if (task == null) {
            // A null task is replaced by a new Task with an empty title, so baseTask.a below comes
            // from that fresh object.
            baseTask = new Task("", false, false, null, null, null, 16381);
        } else {
            baseTask = task;
        }
        ArrayList keptItems = new ArrayList<>();
        ListIterator iterator = checklistItems.listIterator();
        while (true) {
            // The cast requires the list iterator of ItemList to be a StateListIterator. Any other
            // type fails with ClassCastException.
            StateListIterator stateIterator = (StateListIterator) iterator;
            if (!stateIterator.hasNext()) {
                break;
            }
            Object next = stateIterator.next();
            // Items whose text is blank are skipped. For example, "  Buy milk ", "   " and ""
            // leave only the first item.
            if (!StringsKt.isBlank(((ChecklistItem) next).b())) {
                keptItems.add(next);
            }
        }
        ArrayList subtaskEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keptItems, 10));
        int size = keptItems.size();
        int index = 0;
        while (index < size) {
            Object element = keptItems.get(index);
            index++;
            ChecklistItem checklistItem = (ChecklistItem) element;
            long taskId = baseTask.a;
            // Every entry gets 0L as its first value, so the position indexes assigned in the
            // editor are not carried over. Each entry is linked to baseTask.a.
            subtaskEntries.add(new SubtaskEntry(0L, taskId, StringsKt.trim(checklistItem.b()).toString(),
                    checklistItem.a(), 0, (Long) checklistItem.d.getValue()));
        }
        // The title and notes are trimmed, so "  Call  " is saved as "Call". The due date, extra
        // date and both numbers come from their states as they stand now.
        Task updatedTask = Task.a(baseTask, StringsKt.trim((String) titleState.getValue()).toString(),
                StringsKt.trim(notes).toString(), (Boolean) primaryFlagState.getValue(),
                (Boolean) secondaryFlagState.getValue(), (Long) dueDateState.getValue(),
                (Long) extraDateState.getValue(), 0, 0L, null, null,
                ((Number) firstNumberState.getValue()).intValue(), ((Number) secondNumberState.getValue()).intValue(),
                6017);
        ArrayList keptAddedItems = new ArrayList<>();
        ListIterator addedIterator = addedChecklistItems.listIterator();
        while (true) {
            StateListIterator stateIterator = (StateListIterator) addedIterator;
            if (!stateIterator.hasNext()) {
                break;
            }
            Object next = stateIterator.next();
            if (!StringsKt.isBlank(((ChecklistItem) next).b())) {
                keptAddedItems.add(next);
            }
        }
        ArrayList addedEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keptAddedItems, 10));
        int addedSize = keptAddedItems.size();
        int addedIndex = 0;
        while (addedIndex < addedSize) {
            Object element = keptAddedItems.get(addedIndex);
            addedIndex++;
            ChecklistItem checklistItem = (ChecklistItem) element;
            // Added items get 0L for both leading values, unlike the original items, which carry
            // baseTask.a.
            addedEntries.add(new SubtaskEntry(0L, 0L, StringsKt.trim(checklistItem.b()).toString(), checklistItem.a(),
                    0, (Long) checklistItem.d.getValue()));
        }
        // Throws NullPointerException here if attachmentItems is null, after the task and both
        // entry lists have already been built.
        attachmentItems.getClass();
        onSave.r(updatedTask, subtaskEntries, addedEntries, CheckboxKt.H(attachmentItems).c);
    }
}
