/*
 * Draws one matrix cell per call. invoke gets the quadrant, a modifier, a Boolean passed on as the
 * card's lazyList flag, and the composer. It filters the entries down to that quadrant and orders
 * them by sort. It then hands them to QuadrantCard together with the tag, progress, drag and
 * selection state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One quadrant of the matrix: its tasks from the filtered list, in the chosen sort (0 manual
 * position, 1 due date with undated last, 2 newest first, 4 title), drawn as a QuadrantCard. The
 * card's add button chooses the quadrant, which opens the quick-add dialog. Compact cells (the 2×2
 * grid) scroll their own list.
 */
public final class QuadrantContent implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final List entries;
    public final int sort;
    public final Map tagsById;
    public final Map progress;
    public final int soonThreshold;
    public final long now;
    public final TimelineSnapController dragController;
    public final ErrorCallback onClick;
    public final ErrorCallback onLongClick;
    public final ThreeArgLambda onTap;
    public final TwoArgLambda onDrag;
    public final ErrorCallback onDismiss;
    public final ErrorCallback onToggleSelect;
    public final MutableValue selectedQuadrant;
    public final MutableValue selectedIds;

    public QuadrantContent(List entries, int sort, Map tagsById, Map progress, int soonThreshold, long now, TimelineSnapController dragController,
            ErrorCallback onClick, ErrorCallback onLongClick, ThreeArgLambda onTap, TwoArgLambda onDrag, ErrorCallback onDismiss,
            ErrorCallback onToggleSelect, MutableValue selectedQuadrant, MutableValue selectedIds) {
        this.entries = entries;
        this.sort = sort;
        this.tagsById = tagsById;
        this.progress = progress;
        this.soonThreshold = soonThreshold;
        this.now = now;
        this.dragController = dragController;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onTap = onTap;
        this.onDrag = onDrag;
        this.onDismiss = onDismiss;
        this.onToggleSelect = onToggleSelect;
        this.selectedQuadrant = selectedQuadrant;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object q, Object m, Object c, Object o, Object changed) {
        Quadrant quadrant = (Quadrant) q;
        yx0 composer = (yx0) o;
        ArrayList<Task> tasks = new ArrayList<>();
        for (Object item : entries) {
            // Membership is identity with this quadrant, and matching entries keep their input
            // order until the sort below.
            if (((Task) item).b() == quadrant) {
                tasks.add((Task) item);
            }
        }
        Comparator<Task> order;
        // Sort codes without a case, such as 0 or 3, fall back to manual position.
        switch (sort) {
            case 1:
                // Tasks whose f is null go after all others; e.g. values 5, null, 3 come out as 3,
                // 5, null.
                order = Comparator.comparing((Task task) -> task.f, Comparator.nullsLast(Comparator.naturalOrder()));
                break;
            case 2:
                // Reversed, so the largest createdAt comes first.
                order = Comparator.comparingLong(Task::getCreatedAt).reversed();
                break;
            case 4:
                // Case-insensitive, so "apple" sorts before "Banana".
                order = Comparator.comparing((Task task) -> task.b, String.CASE_INSENSITIVE_ORDER);
                break;
            default:
                order = Comparator.comparingInt(Task::getPosition);
                break;
        }
        // List.sort is stable, so ties keep the order they had in entries.
        tasks.sort(order);
        // The add action captures this quadrant, so each card writes its own cell into
        // selectedQuadrant.
        qw0 onAdd = () -> {
            selectedQuadrant.setValue(quadrant);
            return vu3.a;
        };
        // selectedIds is read on each invocation, and the callbacks are cast to the card's
        // parameter types; a callback of another type fails here with ClassCastException.
        PriorityMatrixContent.QuadrantCard(quadrant, tasks, tagsById, progress, soonThreshold, now, dragController, (Boolean) c, onAdd,
                (bx0) onClick, (bx0) onLongClick, (gx0) onTap, (fx0) onDrag, (bx0) onDismiss, (Set) selectedIds.getValue(), (bx0) onToggleSelect,
                (d12) m, composer, 0, 0);
        return vu3.a;
    }
}
