// Stand-in for Compose's inlined SetCompositeKeyHash step under the decompiled name NodeKeyHelper.
package unnamed;

public final class NodeKeyHelper {
    public static void applyKeyHash(int hash, CoroutineScope2 composer, Object setter, CoroutineScope2 sameComposer, Object init) {
        NodeUpdater.update(setter, composer, hash);
    }
}
