// Stand-in for Compose's inlined SetCompositeKeyHash step under the decompiled name ComposeInternals.
package unnamed;

public final class ComposeInternals {
    public static void updateKeyHash(int keyHash, CoroutineScope2 composer, NodeSetter setKeyHash, CoroutineScope2 sameComposer, KeyHashApplier apply) {
        NodeUpdates.set(setKeyHash, composer, keyHash);
    }
}
