package unnamed;

/** The task a block or proposal belongs to, as the timeline shows it: id, title and quadrant. */
public final class TaskInfo {
    public final long id;
    public final String title;
    public final Quadrant quadrant;

    public TaskInfo(long id, String title, Quadrant quadrant) {
        this.id = id;
        this.title = title;
        this.quadrant = quadrant;
    }

    public final Quadrant category() {
        return quadrant;
    }
}
