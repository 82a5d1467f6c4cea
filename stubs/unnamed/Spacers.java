// Stand-in for Compose's Spacer under the decompiled name Spacers.
package unnamed;

public final class Spacers {
    public static void spacer(CoroutineScope2 composer, UiModifier modifier) {
        NodeUpdates.emit(composer, new BoxPolicy(null, null), modifier, null);
    }
}
