package unnamed;

/** A suggested placement of a task; SlotProposal is the Kotlin name (period() = span()). */
public class Proposal {
    public final TaskInfo task;
    public final long start;
    public final int durationMinutes;

    public Proposal(TaskInfo task, long start, int durationMinutes) {
        this.task = task;
        this.start = start;
        this.durationMinutes = durationMinutes;
    }

    public final TimeSlot span() {
        return new TimeSlot(start, start + durationMinutes * 60000L);
    }

    public final TimeSlot period() {
        return span();
    }
}
