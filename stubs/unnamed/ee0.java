// Stand-in for Compose's Density (obfuscated name ee0): b = density, y = dp to px, D0 = px to dp.
package unnamed;

public final class ee0 {
    public final float density;

    public ee0(float density) {
        this.density = density;
    }

    public float b() {
        return density;
    }

    public float y(float dp) {
        return dp * density;
    }

    public float D0(float px) {
        return px / density;
    }
}
