// Stand-in for Compose modifiers under the decompiled name ModifierOps (clickable, clip, rememberScrollState, onGloballyPositioned); ModifierHelper extends it.
package unnamed;

public class ModifierOps {
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Thunk onClick, int defaults) {
        return modifier.then(new ClickElement(onClick, (defaults & 1) != 0 || enabled));
    }

    /** Clipping is drawing only: the view host keeps the modifier as it is. */
    public static UiModifier clip(UiModifier modifier, Object shape) {
        return modifier;
    }

    public static ScrollPosition rememberScroll(CoroutineScope2 composer) {
        return ScrollModifiers.rememberScroll(composer);
    }

    /**
     * onGloballyPositioned: callback gets the node's bounds in the window (a Bounds, pixels). Placed after padding, as in
     * Compose it sees the padded content area, so the padding before it in the chain is taken off.
     */
    public static UiModifier onPositioned(UiModifier modifier, ErrorCallback callback) {
        float start = 0f;
        float top = 0f;
        float end = 0f;
        float bottom = 0f;
        for (Object element : modifier.elements()) {
            if (element instanceof PaddingElement) {
                PaddingElement padding = (PaddingElement) element;
                start += padding.start;
                top += padding.top;
                end += padding.end;
                bottom += padding.bottom;
            }
        }
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        float[] inset = {start * density, top * density, end * density, bottom * density};
        return modifier.then(new PositionElement(rect -> {
            androidx.compose.ui.geometry.Rect r = (androidx.compose.ui.geometry.Rect) rect;
            return callback.invoke(new Bounds(r.getLeft() + inset[0], r.getTop() + inset[1], r.getRight() - inset[2], r.getBottom() - inset[3]));
        }));
    }
}
