/*
 * Describes a border by width, brush and shape and maps it onto a BorderNode. create builds a node
 * from the three values, and update copies onto an existing node only the values that differ,
 * invalidating its draw cache for each one. equals and hashCode use the same three values.
 */
package unnamed;

public final class BorderElement extends NodeElement {
	public final float width;
	public final BrushSpec brush;
	public final ShapeSpec shape;

	public BorderElement(float width, BrushSpec brush, ShapeSpec shape) {
		this.width = width;
		this.brush = brush;
		this.shape = shape;
	}

	@Override
	public final ModifierNode create() {
		BrushSpec brush = this.brush;
		ShapeSpec shape = this.shape;
		return (ModifierNode)(new BorderNode(this.width, brush, shape));
	}

	@Override
	public final void update(ModifierNode node) {
		BorderNode node2 = (BorderNode)node;
		float currentWidth = node2.width;
		DrawCacheNode drawCache = node2.drawCache;
		float width = this.width;
		// Width is compared with DpValues.same rather than ==; a changed width or brush only
		// invalidates the draw cache.
		if (!DpValues.same(currentWidth, width)) {
			node2.width = width;
			drawCache.invalidateDrawCache();
		}

		BrushSpec currentBrush = node2.brush;
		BrushSpec brush = this.brush;
		if (!ComposeUtils.areEqual(currentBrush, brush)) {
			node2.brush = brush;
			drawCache.invalidateDrawCache();
		}

		ShapeSpec currentShape = node2.shape;
		ShapeSpec shape = this.shape;
		if (!ComposeUtils.areEqual(currentShape, shape)) {
			node2.shape = shape;
			drawCache.invalidateDrawCache();
			// A changed shape also invalidates the node itself, beyond the draw cache that width
			// and brush changes touch.
			NodeInvalidation.invalidate(node2);
		}

	}

	@Override
	public final int hashCode() {
		int widthHash = Float.hashCode(this.width);
		int brushHash = this.brush.hashCode();
		// Chains the width, brush and shape hashes with factor 31, covering exactly the fields
		// that equals compares.
		return (widthHash * 31 + brushHash) * 31 + this.shape.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			if (other instanceof BorderElement) {
				BorderElement it = (BorderElement)other;
				if (DpValues.same(this.width, it.width) && this.brush.equals(it.brush) && ComposeUtils.areEqual(this.shape, it.shape)) {
					return true;
				}
			}

			return false;
		}
	}

	@Override
	public final String toString() {
		float width = this.width;
		return "BorderModifierNodeElement(width=" + DpValues.format(width) + ", brush=" + this.brush + ", shape=" + this.shape + ')';
	}
}
