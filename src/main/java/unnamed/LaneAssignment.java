package unnamed;

/** A segment with its lane index; Tagged is the Kotlin name. */
public final class LaneAssignment {
    public final Object item;
    public final Object index;

    public LaneAssignment(Object item, Object index) {
        this.item = item;
        this.index = index;
    }

    public final Object getItem() {
        return item;
    }

    public final Object getIndex() {
        return index;
    }
}
