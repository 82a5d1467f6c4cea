// Stand-in for Compose's BorderModifierNode under the decompiled name BorderNode: width, brush and shape, drawn through its draw cache.
package unnamed;

public final class BorderNode extends ModifierNode {
    public float width;
    public BrushSpec brush;
    public ShapeSpec shape;
    public final DrawCacheNode drawCache = new DrawCacheNode();

    public BorderNode(float width, BrushSpec brush, ShapeSpec shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
