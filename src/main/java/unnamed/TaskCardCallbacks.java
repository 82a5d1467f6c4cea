package unnamed;

/**
 * Kind 27: hands the task and the drag value on to its callback. Kind 24 records the task card's
 * bounds with the drag controller. Kind 26 (the lifted copy's layer) draws and does nothing here.
 */
public final class TaskCardCallbacks implements bx0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public TaskCardCallbacks(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object value) {
        if (kind == 27) {
            return ((fx0) first).h(second, value);
        }
        if (kind == 24) {
            ((TimelineSnapController) first).getItemBounds().put(((Task) second).a, (androidx.compose.ui.geometry.Rect) value);
        }
        return vu3.a;
    }
}
