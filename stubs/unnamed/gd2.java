// Stand-in for Compose's inlined SetCompositeKeyHash step (obfuscated name gd2.s): sets the key hash on the open node.
package unnamed;

public final class gd2 {
    public static void s(int keyHash, yx0 composer, bf setKeyHash, yx0 sameComposer, u2 applier) {
        NodeUpdates.set(setKeyHash, composer, keyHash);
        NodeUpdates.run(composer, applier);
    }
}
