package unnamed;

/**
 * Kind 11: a label chip selects its label, or clears the filter when it is the selected one. Kind 12
 * registers the quadrant's task ids with the drag controller.
 */
public final class LabelChipAndQuadrantIds implements qw0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LabelChipAndQuadrantIds(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        if (kind == 11) {
            Long selected = (Long) second;
            long tagId = ((TaskTag) third).a;
            ((bx0) first).j(selected != null && selected == tagId ? null : tagId);
        }
        if (kind == 12) {
            ((TimelineSnapController) first).getSectionItems().put((Quadrant) second, (java.util.List<Long>) third);
        }
        return vu3.a;
    }
}
