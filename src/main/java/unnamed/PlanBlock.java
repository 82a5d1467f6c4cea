package unnamed;

/** BlockItem under PlanningTimelineKt's name, where task is the block's time range. */
public final class PlanBlock extends BlockItem {
    public final TimeRange task;

    public PlanBlock(TimeRange range, TaskInfo info, boolean completed) {
        super(range, info, completed);
        this.task = range;
    }
}
