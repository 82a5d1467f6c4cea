// Stand-in for Compose's Updater (b0 = set, Y = the key hash step) under the decompiled name Updater; the code is in NodeUpdates.
package unnamed;

public final class Updater {
    public static void b0(NodeSetter setter, CoroutineScope2 composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void Y(CoroutineScope2 composer, HashSetter applier) {
        NodeUpdates.run(composer, applier);
    }
}
