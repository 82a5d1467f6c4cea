package unnamed;

/** The picker edits the due date of checklist item a. */
public final class DueDateSelected extends DueDateSelection {
    public final ChecklistItem a;

    public DueDateSelected(ChecklistItem a) {
        this.a = a;
    }
}
