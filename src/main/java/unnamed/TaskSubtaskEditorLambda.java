/*
 * Collects the editor's states and inputs at construction. When run, it hands them all to
 * TaskComposablesKt.saveTask and returns Unit. The constructor's kind byte is accepted but not
 * kept.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** Back (and the header's back button): saveTask with the editor's states. */
public final class TaskSubtaskEditorLambda extends Action {
    private final Action onClose;
    private final Task task;
    private final ItemList checklistItems;
    private final SaveCallback onSave;
    private final String notes;
    private final ItemList addedItems;
    private final ItemList attachments;
    private final MutableState title;
    private final MutableState important;
    private final MutableState urgent;
    private final MutableState due;
    private final MutableState label;
    /**
     * first and second are passed to saveTask as its last two arguments, after label.
     */
    private final MutableState first;
    private final MutableState second;

    /**
     * The order here differs from saveTask's order, so a new argument must be placed correctly in
     * both.
     */
    public TaskSubtaskEditorLambda(Action onClose, Task task, ItemList checklistItems, SaveCallback onSave, String notes,
            ItemList addedItems, ItemList attachments, MutableState title, MutableState important, MutableState urgent,
            MutableState due, MutableState label, MutableState first, MutableState second, byte kind) {
        this.onClose = onClose;
        this.task = task;
        this.checklistItems = checklistItems;
        this.onSave = onSave;
        this.notes = notes;
        this.addedItems = addedItems;
        this.attachments = attachments;
        this.title = title;
        this.important = important;
        this.urgent = urgent;
        this.due = due;
        this.label = label;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        // saveTask takes onSave and notes before checklistItems, unlike the constructor. Swapping
        // them by position would hand the wrong values on.
        TaskComposablesKt.saveTask(onClose, task, onSave, notes, checklistItems, addedItems, attachments, title, important, urgent,
                due, label, first, second);
        return kotlin.Unit.INSTANCE;
    }
}
