// Stand-in for graphics-shapes' CornerRounding (obfuscated name i60): a = radius, b = smoothing.
package unnamed;

public final class i60 {
    public final float a;
    public final float b;

    public i60(float radius, float smoothing) {
        this.a = radius;
        this.b = smoothing;
    }
}
