package unnamed;

/** A time block on the timeline with its task; PlanBlock is the Kotlin name. */
public class BlockItem {
    public final TimeRange range;
    public final TaskInfo task;
    public final boolean completed;

    public BlockItem(TimeRange range, TaskInfo task, boolean completed) {
        this.range = range;
        this.task = task;
        this.completed = completed;
    }

    public final boolean isCompleted() {
        return completed;
    }
}
