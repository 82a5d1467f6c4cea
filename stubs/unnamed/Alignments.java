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

    /** Readable names: Alignment.Center, CenterHorizontally, CenterVertically, Start, Top. */
    public static final Object CENTER = f;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("CenterVertically");
    public static final HorizontalAlignment START = new HorizontalAlignment("Start");
    public static final VerticalAlignment TOP = new VerticalAlignment("Top");

    /** Modifier.selectableGroup(): the group's semantics only, so the modifier as given. */
    public static UiModifier align(UiModifier modifier, Object semantics, boolean mergeDescendants) {
        return modifier;
    }

    /** The remembered semantics block of selectableGroup. */
    public static Object rememberAlignment(CoroutineScope2 composer) {
        return "selectableGroup";
    }
    // PlanningTimelineKt's names.
    public static final Object centerVertically = p;
    public static final Object start = r;
    public static final BoxAlignment topStart = new BoxAlignment("TopStart");
}
