// Stand-in for a Compose modifier that reports layout changes to a callback (onGloballyPositioned-like) under the decompiled name ModifierExtensions.
package unnamed;

public final class ModifierExtensions {
    /** Layout coordinates don't exist here; the callback is kept on the chain but never called. */
    public static UiModifier withCallback(UiModifier modifier, ErrorCallback callback) {
        return modifier;
    }
}
