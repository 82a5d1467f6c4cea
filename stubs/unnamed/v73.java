// Stand-in for Compose's SimplePlacementScope (obfuscated name v73): the placement scope a MeasureResult builds from width, layout direction, density and font scale.
package unnamed;

public final class v73 {
    public final int width;
    public final oj1 layoutDirection;
    public final float density;
    public final float fontScale;

    public v73(int width, oj1 layoutDirection, float density, float fontScale) {
        this.width = width;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontScale = fontScale;
    }
}
