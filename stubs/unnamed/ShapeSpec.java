// Stand-in for Compose's Shape under the decompiled name ShapeSpec: corner radius in dp (-1: circle).
package unnamed;

public class ShapeSpec {
    public final float cornerRadius;

    public ShapeSpec(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
