// Stand-in for Compose's Spacer under the decompiled name Spacers.
package unnamed;

public final class Spacers {
    public static void spacer(CoroutineScope2 composer, UiModifier modifier) {
        NodeUpdates.emit(composer, new BoxPolicy(null, null), modifier, null);
    }

    /** Glance's Spacer(modifier). */
    public static void spacer(UiModifier modifier, CoroutineScope2 composer, int changed) {
        spacer(composer, modifier);
    }
}
