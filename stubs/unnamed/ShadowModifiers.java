// Stand-in for Compose's Modifier.shadow under the decompiled name ShadowModifiers (elevation is not drawn here).
package unnamed;

public final class ShadowModifiers {
    public static UiModifier shadow(UiModifier modifier, float elevation, ShapeSpec shape) {
        return modifier;
    }
}
