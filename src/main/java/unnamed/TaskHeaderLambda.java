/*
 * Draws the editor's header row: invoke emits a node holding one text button, and a click on it
 * runs a save action built in the constructor from the task, the callbacks and the editor's state
 * objects.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** The editor's top bar: a back button that saves (as Back does) and the title being edited. */
public final class TaskHeaderLambda implements Function2 {
    private final Action save;
    private final MutableState title;

    public TaskHeaderLambda(Task task, Action onClose, SaveCallback onSave, String notes, ItemList checklistItems,
            ItemList addedItems, ItemList attachments, MutableState title, MutableState important, MutableState urgent,
            MutableState due, MutableState label, MutableState first, MutableState second) {
        // Built once per instance from the MutableState objects themselves, not their current
        // values, so every press hands the same objects to TaskSubtaskEditorLambda with kind byte
        // 1.
        this.save = new TaskSubtaskEditorLambda(onClose, task, checklistItems, onSave, notes, addedItems, attachments, title,
                important, urgent, due, label, first, second, (byte) 1);
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CoroutineScope2 c = (CoroutineScope2) composer;
        NodeUpdates.emit(c, SizeModifiers.a(ComposableLambdaKt.a, Alignments.p, c, 0), SizeUtils.a, (r, ch) -> {
            TextButtonContent.show("\u2190", save, (CoroutineScope2) r);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
