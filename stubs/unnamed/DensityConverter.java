// Stand-in for Compose's Density (readable name): toPx = Dp.toPx.
package unnamed;

public interface DensityConverter {
    float toPx(float dp);
}
