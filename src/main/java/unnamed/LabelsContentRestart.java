/*
 * Keeps one LabelsContent call's arguments so the composition can rerun that screen alone, passing
 * the same lists and callbacks in the same order.
 */
package unnamed;

import java.util.List;

/** Restarts LabelsContent with its arguments and the caller's changed bits. */
public final class LabelsContentRestart implements TwoArgFunction {
    /**
     * items and reorderableLabels are replayed as the same list objects, so the replay sees
     * whatever those lists hold at that moment.
     */
    private final List items;
    private final NoArgFunction onDismiss;
    private final ErrorCallback onCreate;
    private final ErrorCallback onRename;
    private final ErrorCallback onDelete;
    private final List reorderableLabels;
    private final ErrorCallback onMoveUp;
    private final ErrorCallback onMoveDown;
    /**
     * The mask from the original call. The replay sends it with its low bit set instead of using
     * changedBits; for example, 4 goes out as 5.
     */
    private final int changed;

    public LabelsContentRestart(List items, NoArgFunction onDismiss, ErrorCallback onCreate, ErrorCallback onRename, ErrorCallback onDelete,
            List reorderableLabels, ErrorCallback onMoveUp, ErrorCallback onMoveDown, int changed) {
        this.items = items;
        this.onDismiss = onDismiss;
        this.onCreate = onCreate;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.reorderableLabels = reorderableLabels;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        LabelScreens.LabelsContent(items, onDismiss, onCreate, onRename, onDelete, reorderableLabels, onMoveUp, onMoveDown, (ComposerHandle) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
