package unnamed;

/** A merged comparison lambda; kind 15 orders the timeline segments by start. */
public final class TimeComparator implements yg3 {
    public final byte kind;

    public TimeComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object first, Object second) {
        return Long.compare(((Segment) first).start, ((Segment) second).start);
    }
}
