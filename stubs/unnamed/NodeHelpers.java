// Stand-in for Compose's inlined SetCompositeKeyHash step under the decompiled name NodeHelpers.
package unnamed;

public final class NodeHelpers {
    public static void setKeyHashAndVerify(int keyHash, CoroutineScope2 composer, NodeSetter setter, CoroutineScope2 sameComposer, NodeAction action) {
        NodeUpdates.set(setter, composer, keyHash);
        NodeUpdates.run(sameComposer, action);
    }
}
