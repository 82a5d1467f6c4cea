// Stand-in for Compose's offset modifier element: the node is drawn moved by x, y (dp).
package unnamed;

public final class OffsetElement implements ModifierChain {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
