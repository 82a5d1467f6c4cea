// Stand-in for Compose's Modifier.pointerInput(key, handler) under the decompiled name PointerInputs: the host binds the handler to the node's view.
package unnamed;

public final class PointerInputs {
    public static UiModifier pointerInput(UiModifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(new PointerElement(handler));
    }
}
