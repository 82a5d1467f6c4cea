// Stand-in for Compose's pointerInput modifier element: the handler that the host binds to the node's view.
package unnamed;

public final class PointerElement implements ModifierChain {
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public PointerElement(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.handler = handler;
    }
}
