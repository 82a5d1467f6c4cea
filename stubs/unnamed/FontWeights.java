// Stand-in for Compose's FontWeight under the decompiled name FontWeights (weight 100..900; strong = SemiBold).
package unnamed;

public class FontWeights {
    public static final FontWeights strong = new FontWeights(600);

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
