package unnamed;

/** The picker edits the task's own due date. */
public final class NoDueDate extends DueDateSelection {
    public static final NoDueDate a = new NoDueDate();
}
