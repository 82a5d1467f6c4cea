// Stand-in for Compose layout defaults under the decompiled name LayoutDefaults: alignments and M3 icon button colours.
package unnamed;

public final class LayoutDefaults {
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final Object topStart = Alignments.ORIGIN;

    public static Object iconButtonColors(CoroutineScope2 composer) {
        return null;
    }

    public static final Object ROW_START = "Start";
    public static final Object COLUMN_TOP = "Top";

    /** rememberComposableLambda: block (a Function3 of scope, composer, changed) as a ComposableBlock. */
    public static ComposableBlock composableLambda(int key, Object block, CoroutineScope2 composer) {
        return new ComposableBlock(key, true, block);
    }
}
