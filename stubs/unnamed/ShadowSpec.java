// Stand-in for Compose's Shadow: colour, offset (x and y float bits packed) and blur radius;
// DEFAULT is Shadow.None.
package unnamed;

public final class ShadowSpec {
    public static final ShadowSpec DEFAULT = new ShadowSpec(ColorValue.pack(0xFF000000), 0L, 0.0F);
    public final long color;
    public final long offset;
    public final float radius;

    public ShadowSpec(long color, long offset, float radius) {
        this.color = color;
        this.offset = offset;
        this.radius = radius;
    }
}
