// Stand-in for Compose M3's Surface under the decompiled name Surfaces: its content in a box.
package unnamed;

public final class Surfaces {
    public static void surface(ComposableBlock content, CoroutineScope2 composer, int changed) {
        NodeUpdates.emit(composer, new BoxPolicy(null, null), BaseModifier.instance, content);
    }
}
