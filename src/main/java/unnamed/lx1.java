package unnamed;

/** A task row's chips under the name TaskRow builds them by; the code is in RecurringTaskRow. */
public final class lx1 extends RecurringTaskRow {
    public lx1(TaskTag tag, Task task, uf3 progress, TimeBlock planned, vj0 dueStatus, long accentColor) {
        super(tag, task, progress, planned, dueStatus, accentColor);
    }
}
