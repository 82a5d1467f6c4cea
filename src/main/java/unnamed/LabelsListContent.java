/*
 * Composes the labels screen's scrolling list from a map of sections keyed by group name, with
 * null as the pinned section. Row callbacks only write shared ValueStates: labelToEdit with
 * showEditDialog for editing, labelToDelete for a deletion, and reorderTargetId for the row being
 * dragged. The screen reacts to these on the next recomposition.
 */
package unnamed;

import kotlin.text.StringsKt;

import com.rallarex.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The labels screen's list: a "new label" button, then the pinned section, one section per group and
 * the ungrouped section, each a SectionTitle over its LabelRows. A row click edits the label, its
 * checkbox hands it to onDelete (the pin toggle), its icon button asks to delete it, and its move-up
 * and move-down actions reorder it within its section through onMoveUp.
 */
public final class LabelsListContent implements kotlin.jvm.functions.Function3 {
    public final ErrorCallback onDelete;
    public final ErrorCallback onMoveDown;
    public final ErrorCallback onMoveUp;
    public final PlatformService service;
    public final ListState listState;
    public final ValueState reorderTargetId;
    public final ValueState labelToEdit;
    public final ValueState showEditDialog;
    public final ValueState labelToDelete;
    public final ValueState localLabels;
    public final FloatState reorderDelta;
    public final String pinnedLabel;
    public final String ungroupedLabel;
    public final List reorderableLabels;
    public final Map groupedLabels;
    public final Map labelById;

    public LabelsListContent(ErrorCallback onDelete, ErrorCallback onMoveDown, ErrorCallback onMoveUp, PlatformService service, ListState listState,
            ValueState reorderTargetId, ValueState labelToEdit, ValueState showEditDialog, ValueState labelToDelete, ValueState localLabels,
            FloatState reorderDelta, String pinnedLabel, String ungroupedLabel, List reorderableLabels, Map groupedLabels, Map labelById) {
        this.onDelete = onDelete;
        this.onMoveDown = onMoveDown;
        this.onMoveUp = onMoveUp;
        this.service = service;
        this.listState = listState;
        this.reorderTargetId = reorderTargetId;
        this.labelToEdit = labelToEdit;
        this.showEditDialog = showEditDialog;
        this.labelToDelete = labelToDelete;
        this.localLabels = localLabels;
        this.reorderDelta = reorderDelta;
        this.pinnedLabel = pinnedLabel;
        this.ungroupedLabel = ungroupedLabel;
        this.reorderableLabels = reorderableLabels;
        this.groupedLabels = groupedLabels;
        this.labelById = labelById;
    }

    /** invoke(innerPadding, composer, changed). */
    @Override
    public Object invoke(Object innerPadding, Object composer, Object changed) {
        CoroutineScope2 c = (CoroutineScope2) composer;
        String newLabel = StringResources.stringResource(R.string.label_new, c);
        NodeUpdates.emit(c, new ColumnPolicy(null, null), Sizing.fillWidth.then(new ScrollElement(true)), (inner, ch) -> {
            CoroutineScope2 list = (CoroutineScope2) inner;
            // Clearing labelToEdit before the dialog opens means it starts with no label to edit,
            // instead of the last one edited.
            NoArgFunction create = () -> {
                labelToEdit.setValue(null);
                showEditDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            ComposeBuiltins.textButton(create, null, true, null, null, null, LambdaCache.remember(-5, new LabelTextLambda(newLabel, (byte) 0), list), list, 0, 0);
            // Pinned first, then the groups in the order they first appear, then the ungrouped.
            ArrayList<Object> keys = new ArrayList<>();
            // For example, keys iterated as "Work", null, "", "Home" give the sections null,
            // "Work", "Home", "". The null key is checked directly, so its place in the iteration
            // never matters.
            if (groupedLabels.containsKey(null)) {
                keys.add(null);
            }
            for (Object key : groupedLabels.keySet()) {
                if (key != null && !StringsKt.isBlank((String) key)) {
                    keys.add(key);
                }
            }
            // Every blank key, such as "" or "  ", becomes a section of its own, each titled with
            // ungroupedLabel.
            for (Object key : groupedLabels.keySet()) {
                if (key != null && StringsKt.isBlank((String) key)) {
                    keys.add(key);
                }
            }
            for (Object key : keys) {
                // The movable-group keys differ by prefix, so a group named "pinned" gets
                // "group:pinned" and cannot clash with the pinned section.
                list.startMovableGroup(-6, key == null ? "pinned" : "group:" + key);
                String title = key == null ? pinnedLabel : StringsKt.isBlank((String) key) ? ungroupedLabel : (String) key;
                LabelScreens.SectionTitle(title, (ComposerHandle) list, 0);
                // An empty section list draws its title alone.
                List section = (List) groupedLabels.get(key);
                // In a three-row section the move flags run (false, true), (true, true), (true,
                // false). A single row gets both false.
                for (int i = 0; i < section.size(); i++) {
                    TaskTag label = (TaskTag) section.get(i);
                    // Keyed by label id so a row keeps its composition state when the order
                    // changes.
                    list.startMovableGroup(-7, label.id);
                    row(label, i > 0, i < section.size() - 1, list);
                    list.end(false);
                }
                // Each end closes the startMovableGroup opened just above it, so a row's end must
                // come before its section's end.
                list.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private void row(TaskTag label, boolean canMoveUp, boolean canMoveDown, CoroutineScope2 composer) {
        NoArgFunction edit = () -> {
            labelToEdit.setValue(label);
            showEditDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        NoArgFunction togglePin = () -> {
            onDelete.invoke(label);
            return kotlin.Unit.INSTANCE;
        };
        NoArgFunction askDelete = () -> {
            labelToDelete.setValue(label);
            return kotlin.Unit.INSTANCE;
        };
        NoArgFunction startReorder = () -> {
            reorderTargetId.setValue(label.id);
            return kotlin.Unit.INSTANCE;
        };
        NoArgFunction cancelReorder = () -> {
            reorderTargetId.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        // A drag end only clears the target, whatever it reports, the same as cancelling.
        ErrorCallback dragEnd = ignored -> cancelReorder.invoke();
        NoArgFunction moveUp = () -> {
            LabelScreens.moveLabel(onMoveUp, localLabels, label.id, -1);
            return kotlin.Unit.INSTANCE;
        };
        NoArgFunction moveDown = () -> {
            LabelScreens.moveLabel(onMoveUp, localLabels, label.id, 1);
            return kotlin.Unit.INSTANCE;
        };
        // The null check comes first because unboxing a null Long would throw. Only the row whose
        // id matches is drawn as dragged.
        boolean dragged = reorderTargetId.getValue() != null && (Long) reorderTargetId.getValue() == label.id;
        // Arguments bind by position, not by LabelRow's parameter names. edit lands in onMoveUp,
        // togglePin in onMoveDown, askDelete in onClick, moveUp in onReorderTo and moveDown in
        // onSelect, which LabelSemanticsBlock offers as its move-up and move-down actions.
        LabelScreens.LabelRow(label, dragged, canMoveUp, canMoveDown, edit, togglePin, askDelete, startReorder, dragEnd, cancelReorder, moveUp,
                moveDown, BaseModifier.instance, (ComposerHandle) composer, 0);
    }
}
