// Stand-in for a duration formatter under the decompiled name Formatter: minutes as "N min" or "H h MM".
package unnamed;

public final class Formatter {
    public static String minutes(long minutes) {
        return minutes < 60 ? minutes + " min" : String.format(java.util.Locale.ROOT, "%d h %02d", minutes / 60, minutes % 60);
    }
}
