/*
 * Captures every showTaskEditor argument at construction and replays them in a fresh
 * showTaskEditor call each time invoke runs, using the composer handed to invoke rather than one
 * stored here.
 */
package unnamed;

import java.util.List;

/** Restarts showTaskEditor with its arguments. */
public final class TaskEditorUpdate implements Function2 {
    private final Object[] args;
    private final int changed;

    public TaskEditorUpdate(Task task, Quadrant quadrant, List list, int dueWindow, long referenceTime, String initialTitle,
            List subtasks, List attachments, boolean flag, SaveCallback saveCallback, ValueCallback valueCallback,
            ValueCallback valueCallback2, Function2 function2, ErrorCallback errorCallback, TaskEditorMode taskEditorMode,
            Action action, Action onClose, SaveCallback onSave, ErrorCallback onDelete, int changed) {
        // Positions 0 to 18 follow the parameter order and must match the casts in invoke;
        // dueWindow, referenceTime and flag are boxed here from primitives, so unboxing them there
        // never meets null.
        this.args = new Object[]{task, quadrant, list, dueWindow, referenceTime, initialTitle, subtasks, attachments, flag,
                saveCallback, valueCallback, valueCallback2, function2, errorCallback, taskEditorMode, action, onClose, onSave, onDelete};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] a = args;
        // The low bit is added to the stored flags: a stored 6 goes in as 7, while 7 stays 7.
        TaskComposablesKt.showTaskEditor((Task) a[0], (Quadrant) a[1], (List) a[2], (Integer) a[3], (Long) a[4], (String) a[5],
                (List) a[6], (List) a[7], (Boolean) a[8], (SaveCallback) a[9], (ValueCallback) a[10], (ValueCallback) a[11],
                (Function2) a[12], (ErrorCallback) a[13], (TaskEditorMode) a[14], (Action) a[15], (Action) a[16],
                (SaveCallback) a[17], (ErrorCallback) a[18], (CoroutineScope2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
