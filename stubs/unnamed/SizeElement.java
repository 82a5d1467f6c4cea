// Stand-in for Compose's size modifier elements (size, width, height, fillMaxWidth/Height): dp, 0 = unset.
package unnamed;

public final class SizeElement implements ModifierChain {
    public final float width;
    public final float height;
    public final boolean fillWidth;
    public final boolean fillHeight;

    public SizeElement(float width, float height, boolean fillWidth, boolean fillHeight) {
        this.width = width;
        this.height = height;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }
}
