package unnamed;

/** An item packed into lanes: key, start and end (ms); LaneItem is the Kotlin name (id = key). */
public final class Segment {
    public final String key;
    public final long start;
    public final long end;

    public Segment(String key, long start, long end) {
        this.key = key;
        this.start = start;
        this.end = end;
    }

    public final String getId() {
        return key;
    }
}
