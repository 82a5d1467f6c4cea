// Stand-in for Compose's FontWeight (obfuscated name sv0): h Medium, i Normal, j SemiBold; the code is in FontWeights.
package unnamed;

public final class sv0 extends FontWeights {
    public static final sv0 h = new sv0(500);
    public static final sv0 i = new sv0(400);
    public static final sv0 j = new sv0(600);

    public sv0(int weight) {
        super(weight);
    }
}
