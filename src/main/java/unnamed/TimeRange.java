package unnamed;

/** A stored time block as the timeline draws it: id, start (ms) and length (minutes). */
public class TimeRange {
    public final long id;
    public final long start;
    public final int durationMinutes;

    public TimeRange(long id, long start, int durationMinutes) {
        this.id = id;
        this.start = start;
        this.durationMinutes = durationMinutes;
    }

    public final long end() {
        return start + durationMinutes * 60000L;
    }

    // PlanningTimelineKt's names.
    public final long getStartMs() {
        return start;
    }

    public final long endMs() {
        return end();
    }
}
