// Stand-in for Compose's CubicBezierEasing under the decompiled name, over the real one.
package unnamed;

public final class CubicBezierEasing {
    public final androidx.compose.animation.core.CubicBezierEasing easing;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.easing = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d);
    }

    public float transform(float fraction) {
        return easing.transform(fraction);
    }
}
