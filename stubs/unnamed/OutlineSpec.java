// Stand-in for Compose's BorderStroke-with-shape arguments under the decompiled name OutlineSpec: colour and corner radius.
package unnamed;

public class OutlineSpec {
    public final long color;
    public final float cornerRadius;

    public OutlineSpec(long color, float cornerRadius) {
        this.color = color;
        this.cornerRadius = cornerRadius;
    }
}
