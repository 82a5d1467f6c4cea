package unnamed;

/** Durations shown on the timeline: minutes as "N min" or "H h MM". */
public final class Formatter {
    public static String minutes(long minutes) {
        return minutes < 60 ? minutes + " min" : String.format(java.util.Locale.ROOT, "%d h %02d", minutes / 60, minutes % 60);
    }
}
