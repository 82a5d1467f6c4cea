// Stand-in for Compose's Modifier.pointerInput under the decompiled name PointerModifiers (no pointer input reaches it on the view host).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    public static UiModifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
