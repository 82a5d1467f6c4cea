package unnamed;

/** A busy calendar period (ms) with its title; BusyBlock is the Kotlin name. */
public class BusyPeriod {
    public final long start;
    public final long end;
    public final String title;

    public BusyPeriod(long start, long end, String title) {
        this.start = start;
        this.end = end;
        this.title = title;
    }
}
