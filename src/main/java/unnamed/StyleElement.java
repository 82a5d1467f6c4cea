/*
 * A style modifier element. g creates a we3 node from the state and style, and h updates an
 * existing node. equals compares style and state, while hashCode uses style alone, which still
 * agrees with equals.
 */
package unnamed;

public final class StyleElement extends h12 {

  public final oe3 style;

  public final e42 styleState;

  public StyleElement(final e42 styleState, final oe3 style) {
    this.styleState = styleState;
    this.style = style;
  }

  @Override
  public final boolean equals(final Object object) {
    boolean equal = true;
    if (this == object) {
      return true;
    }
    if (!(object instanceof StyleElement)) {
      return false;
    }
    StyleElement styleElement = ((StyleElement) object);
    boolean sameStyle = bb1.j(styleElement.style, this.style);
    if (!sameStyle || !bb1.j(styleElement.styleState, this.styleState)) {
      equal = false;
    }
    return equal;
  }

  @Override
  public final c12 g() {
    oe3 style = this.style;
    return new we3(this.styleState, style);
  }

  @Override
  public final void h(final c12 modifierNode) {
    we3 styleNode = ((we3) modifierNode);
    styleNode.v = this.style;
    // Z0(false) runs after every style assignment, whether or not the style changed.
    styleNode.Z0(false);
    e42 styleState = this.styleState;
    // A null state is replaced by a new e42(null) before the comparison with the node.
    if (styleState == null) {
      styleState = new e42(null);
    }

    if (!bb1.j(styleNode.C, styleState)) {
      styleNode.C = styleState;
      styleNode.Z0(false);
      te3 styleInnerNode = styleNode.u;
      if (styleInnerNode != null) {
        // After a state change, the inner node is passed to o11.s. When there is no inner node,
        // c.s is called with a message instead.
        o11.s(styleInnerNode);
        return;
      }
      c.s("StyleOuterNode with no corresponding StyleInnerNode");
    }
  }

  @Override
  public final int hashCode() {
    return this.style.hashCode();
  }

  @Override
  public final String toString() {
    return "StyleElement(styleState=" + this.styleState + ", style=" + this.style + ")";
  }
}
