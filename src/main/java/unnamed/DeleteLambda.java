/*
 * Renders the remove dialog's confirm button through TextButtonContent.show, with an action built
 * fresh on each invocation that captures the task, the dialog state and the delete callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** The remove dialog's confirm button: closes the dialog and deletes the task. */
public final class DeleteLambda implements Function2 {
    private final ErrorCallback onDelete;
    private final Task task;
    private final MutableState dialogState;
    private final String label;

    public DeleteLambda(ErrorCallback onDelete, Task task, MutableState dialogState, String label, byte kind) {
        this.onDelete = onDelete;
        this.task = task;
        this.dialogState = dialogState;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextButtonContent.show(label, new Action() {
            @Override
            public Object a() {
                // The dialog state goes false before onDelete receives the task, so the dialog is
                // already set to close even if the delete callback throws.
                dialogState.setValue(Boolean.FALSE);
                onDelete.invoke(task);
                return kotlin.Unit.INSTANCE;
            }
        }, (CoroutineScope2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
