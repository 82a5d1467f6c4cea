package unnamed;

/** Whether the editor opened on a new task or an existing one. */
public enum TaskEditorMode {
    NEW, EDIT
}
