package unnamed;

/** GlanceWidgetUpdater's matrix content (variants 2 and 3, kinds 0 and 2): the active tasks by quadrant. */
public final class MatrixWidgetContent {
    public final java.util.Map<Quadrant, java.util.List<Task>> tasksByQuadrant;
    public final int kind;

    public MatrixWidgetContent(java.util.Map<Quadrant, java.util.List<Task>> tasksByQuadrant, int kind) {
        this.tasksByQuadrant = tasksByQuadrant;
        this.kind = kind;
    }
}
