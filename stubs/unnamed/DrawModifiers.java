// Stand-in for Compose's Modifier.border under the decompiled name DrawModifiers; the code is in BorderModifiers.
package unnamed;

public final class DrawModifiers {
    public static UiModifier outline(UiModifier modifier, OutlineSpec spec) {
        return BorderModifiers.drawOutline(modifier, spec);
    }
}
