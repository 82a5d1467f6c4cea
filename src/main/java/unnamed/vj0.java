package unnamed;

/** Where a task's due date stands: none (no date, or done), later, soon (within the urgency hours) or overdue. */
public enum vj0 {
    NONE,
    LATER,
    SOON,
    OVERDUE;

    public static vj0 of(Long due, long now, int soonHours, boolean done) {
        if (due == null || done) {
            return NONE;
        }
        if (due < now) {
            return OVERDUE;
        }
        return due - now <= soonHours * 3_600_000L ? SOON : LATER;
    }
}
