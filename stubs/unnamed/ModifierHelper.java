// Stand-in for Compose modifiers under the decompiled name ModifierHelper (verticalScroll, onGloballyPositioned, clip, clickable); the code is in ModifierOps.
package unnamed;

public final class ModifierHelper extends ModifierOps {
    public static UiModifier verticalScroll(UiModifier modifier, ScrollPosition state, boolean enabled) {
        return modifier.then(new ScrollElement(true));
    }
}
