/*
 * Receives the picked due value and writes it to the checklist item's due state or to the task's
 * due state, depending on the selection, then sets selectionState to null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** The date picker's result: sets the task's or the checklist item's due date, then closes the picker. */
public final class DueLambda implements ErrorCallback {
    private final DueDateSelection selection;
    private final State taskDue;
    private final MutableState selectionState;

    public DueLambda(DueDateSelection selection, State taskDue, MutableState selectionState, byte kind) {
        this.selection = selection;
        this.taskDue = taskDue;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object due) {
        // Any other selection, including null, falls through to the task's due state, which must
        // really be a MutableState for the cast to succeed.
        if (selection instanceof DueDateSelected) {
            ((DueDateSelected) selection).a.d.setValue((Long) due);
        } else {
            ((MutableState) taskDue).setValue(due);
        }
        selectionState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
