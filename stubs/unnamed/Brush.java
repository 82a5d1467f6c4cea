// Stand-in for Compose's FontWeight under the decompiled name Brush (h = Medium); the code is in FontWeights.
package unnamed;

public class Brush extends FontWeights {
    public static final Brush h = new Brush(500);

    public Brush(int weight) {
        super(weight);
    }
}
