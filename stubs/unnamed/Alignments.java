// Stand-in for Compose's Alignment companion under the decompiled name Alignments.
package unnamed;

public final class Alignments {
    /** Alignment.TopStart. */
    public static final Object ORIGIN = "TopStart";
    /** Alignment.CenterVertically, Alignment.Start and Alignment.Center under their letters. */
    public static final RowAlignment p = new RowAlignment("CenterVertically");
    public static final Object r = "Start";
    public static final Object f = "Center";

    /** IconButtonDefaults.iconButtonColors(). */
    public static Object m(CoroutineScope2 composer) {
        return LayoutDefaults.iconButtonColors(composer);
    }

    // PlanningTimelineKt's names.
    public static final Object centerVertically = p;
    public static final Object start = r;
    public static final BoxAlignment topStart = new BoxAlignment("TopStart");
}
