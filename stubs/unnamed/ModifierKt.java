// Stand-in for Compose foundation modifiers merged under the decompiled name ModifierKt: clickable, clip.
package unnamed;

public final class ModifierKt {
    /** Modifier.clickable(enabled, onClickLabel, role, onClick); defaulted enabled is true. */
    public static Alignment m(UiModifier modifier, boolean enabled, String label, Object role, Action onClick, int defaults) {
        return Alignment.of(modifier.then(new ClickElement(onClick::a, (defaults & 1) != 0 || enabled)));
    }

    /** Modifier.clip(shape): shapes are not drawn. */
    public static Alignment n(UiModifier modifier, Object shape) {
        return Alignment.of(modifier);
    }
}
