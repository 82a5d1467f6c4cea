// Stand-in for Compose's Density under the decompiled name DensityScale: dp, sp (TextUnits) and px.
package unnamed;

public final class DensityScale {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    public float dpToPx(float dp) {
        return dp * density;
    }

    public float toDp(int px) {
        return px / density;
    }

    /** A packed TextUnit (TextUnits.sp) in dp; font scale 1. */
    public float spToDp(long sp) {
        return TextUnits.value(sp);
    }
}
