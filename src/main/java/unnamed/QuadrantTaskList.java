package unnamed;

import java.util.List;

/** The lazy list of a quadrant: one item per task, keyed by its id, then room for an incoming drop. */
public final class QuadrantTaskList implements bx0 {
    public final TimelineSnapController dragController;
    public final List tasks;
    public final float extraSpace;
    public final j00 taskItem;

    public QuadrantTaskList(TimelineSnapController dragController, List tasks, float extraSpace, j00 taskItem) {
        this.dragController = dragController;
        this.tasks = tasks;
        this.extraSpace = extraSpace;
        this.taskItem = taskItem;
    }

    @Override
    public final Object j(Object scope) {
        LazyListItems items = (LazyListItems) scope;
        items.items(tasks, task -> ((Task) task).a, taskItem);
        if (extraSpace > 0.0F) {
            items.item(new j00(-1, false, (fx0) (composer, changed) -> {
                u01.g((yx0) composer, i83.c(a12.a, extraSpace));
                return vu3.a;
            }));
        }
        return vu3.a;
    }
}
