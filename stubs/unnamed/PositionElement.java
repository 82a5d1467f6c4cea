// Stand-in for Compose's onGloballyPositioned modifier element: the host reports the view's bounds in its window (a Rect, pixels) after each layout.
package unnamed;

public final class PositionElement implements ModifierChain {
    public final bx0 onPositioned;

    public PositionElement(bx0 onPositioned) {
        this.onPositioned = onPositioned;
    }
}
