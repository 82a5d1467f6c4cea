package unnamed;

/** GlanceWidgetUpdater's one-task content (variant 0): the first active task, or null. */
public final class OneTaskWidgetContent {
    public final Object task;
    public final int kind;

    public OneTaskWidgetContent(Object task, int kind) {
        this.task = task;
        this.kind = kind;
    }
}
