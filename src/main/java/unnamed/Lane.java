package unnamed;

/** A lane index and the lane count of its group; LanePlacement is the Kotlin name. */
public final class Lane {
    public final int index;
    public final int count;

    public Lane(int index, int count) {
        this.index = index;
        this.count = count;
    }
}
