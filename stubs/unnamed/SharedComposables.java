// Stand-in for Compose's materializeModifier and two button labels under the decompiled name SharedComposables.
package unnamed;

public final class SharedComposables {
    /** The focus screen's two button labels (Start, Later). */
    public static final TwoArgFunction primaryLabel = (c, changed) -> label("▶", c);
    public static final TwoArgFunction secondaryLabel = (c, changed) -> label("…", c);

    /** materializeModifier: the modifier as set on the node. */
    public static UiModifier materialize(CoroutineScope2 composer, UiModifier modifier) {
        return modifier;
    }

    private static Object label(String text, Object composer) {
        Texts.text(text, BaseModifier.instance, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (CoroutineScope2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
