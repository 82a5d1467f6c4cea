// Stand-in for Compose layout defaults under the decompiled name LayoutDefaults: alignments and M3 icon button colours.
package unnamed;

public final class LayoutDefaults {
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final Object topStart = Alignments.ORIGIN;

    public static Object iconButtonColors(CoroutineScope2 composer) {
        return null;
    }
}
