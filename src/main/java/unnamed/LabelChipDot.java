/*
 * A composable slot for a label chip's dot: each call to h draws it afresh with the stored color
 * and returns Unit.
 */
package unnamed;

/** A label chip's leading dot in the label's colour. */
public final class LabelChipDot implements fx0 {
    public final TaskTag tag;
    public final boolean selected;
    /**
     * A packed colour value handed straight to the draw call, not worked out from tag.
     */
    public final long color;

    public LabelChipDot(TaskTag tag, boolean selected, long color) {
        this.tag = tag;
        this.selected = selected;
        this.color = color;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        dq.a(t9.s(i83.j(a12.a, 10.0F), color, ox2.a), (yx0) composer, 0);
        return vu3.a;
    }
}
