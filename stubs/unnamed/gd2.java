// Stand-in for R8-merged gd2: Compose's inlined SetCompositeKeyHash step (s sets the key hash on the open node) and the compiler's string concatenation helper (n joins prefix + a + separator + b).
package unnamed;

public final class gd2 {
    public static void s(int keyHash, yx0 composer, bf setKeyHash, yx0 sameComposer, u2 applier) {
        NodeUpdates.set(setKeyHash, composer, keyHash);
        NodeUpdates.run(composer, applier);
    }

    public static String n(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }
}
