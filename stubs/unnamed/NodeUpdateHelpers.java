// Stand-in for Compose's inlined SetCompositeKeyHash step under the decompiled name NodeUpdateHelpers.
package unnamed;

public final class NodeUpdateHelpers {
    public static void updateKeyHash(int keyHash, CoroutineScope2 composer, NodeSetter setKeyHash, CoroutineScope2 sameComposer, HashSetter applier) {
        NodeUpdates.set(setKeyHash, composer, keyHash);
        NodeUpdates.run(composer, applier);
    }
}
