/*
 * Carries border settings to a te0 node: widths, two colors, two brushes, shape and provider. g
 * creates a node with all nine values, and h updates an existing node, invalidating it only for
 * values that changed. equals and hashCode look only at super, shape and provider, with shape and
 * provider compared by reference.
 */
package unnamed;

final class BorderModifierElement extends am<te0> {

  public final float topWidth;

  public final float bottomWidth;

  public final qw0 shape;

  public final long startColor;

  public final long endColor;

  public final me3 startBrush;

  public final me3 endBrush;

  public final float width;

  public final bx0 provider;

  @Override
  public final c12 g() {
    // The constructor order here must match te0's parameters: width, topWidth, bottomWidth,
    // colors, shape, provider, brushes.
    return new te0(this.width,
        this.topWidth,
        this.bottomWidth,
        this.startColor,
        this.endColor,
        this.shape,
        this.provider,
        this.startBrush,
        this.endBrush);
  }

  @Override
  public final boolean equals(final Object object) {
    if (!super.equals(object)) {
      return false;
    }
    BorderModifierElement borderModifierElement;
    if (object instanceof BorderModifierElement) {
      borderModifierElement = ((BorderModifierElement) object);
      return this.shape == borderModifierElement.shape && this.provider == borderModifierElement.provider;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Combines the same inputs that equals compares, so equal elements hash alike.
    return ((this.shape.hashCode() + (super.hashCode() * 31)) * 31) + this.provider.hashCode();
  }

  @Override
  public final void h(final c12 modifierNode) {
    te0 borderModifierNode = ((te0) modifierNode);
    // A color change calls m44.B on the draw cache, a brush or width change calls T0 on it, and a
    // top or bottom width change calls W0 on the node.
    long currentStartColor = borderModifierNode.u;
    ks drawCache = borderModifierNode.M;
    int nodeKind = yx.h;
    long startColor = this.startColor;
    if (!hu3.a(currentStartColor, startColor)) {
      borderModifierNode.u = startColor;
      m44.B(drawCache);
    }
    long endColor = this.endColor;
    if (!hu3.a(borderModifierNode.v, endColor)) {
      borderModifierNode.v = endColor;
      m44.B(drawCache);
    }
    me3 brush = this.startBrush;
    if (!bb1.j(borderModifierNode.w, brush)) {
      borderModifierNode.w = brush;
      drawCache.T0();
    }
    me3 brush2 = this.endBrush;
    if (!bb1.j(borderModifierNode.x, brush2)) {
      borderModifierNode.x = brush2;
      drawCache.T0();
    }
    float width = this.width;
    if (!dh0.b(borderModifierNode.y, width)) {
      borderModifierNode.y = width;
      drawCache.T0();
    }
    float topWidth = this.topWidth;
    if (!dh0.b(borderModifierNode.z, topWidth)) {
      borderModifierNode.z = topWidth;
      borderModifierNode.W0();
    }
    float bottomWidth = this.bottomWidth;
    if (!dh0.b(borderModifierNode.A, bottomWidth)) {
      borderModifierNode.A = bottomWidth;
      borderModifierNode.W0();
    }
    qw0 shape = this.shape;
    // Shape and provider are compared by reference and replaced together, with one T0 call for
    // both.
    if (borderModifierNode.H == shape && borderModifierNode.I == this.provider) {
      return;
    }
    borderModifierNode.H = shape;
    borderModifierNode.I = this.provider;
    drawCache.T0();
  }

  public BorderModifierElement(float width, float topWidth, float bottomWidth, long startColor, long endColor, qw0 shape, bx0 provider, me3 startBrush, me3 endBrush) {
    this.shape = shape;
    this.startColor = startColor;
    this.endColor = endColor;
    this.startBrush = startBrush;
    this.endBrush = endBrush;
    this.width = width;
    this.provider = provider;
    this.topWidth = topWidth;
    this.bottomWidth = bottomWidth;
  }
}
