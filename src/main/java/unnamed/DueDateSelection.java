package unnamed;

/** Whose due date the picker edits: the task's (NoDueDate) or a checklist item's (DueDateSelected). */
public abstract class DueDateSelection {
}
