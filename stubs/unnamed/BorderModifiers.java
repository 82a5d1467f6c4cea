// Stand-in for Compose's Modifier.border under the decompiled name BorderModifiers: an outline is drawing only, so the modifier stays as it is.
package unnamed;

public final class BorderModifiers {
    public static UiModifier drawOutline(UiModifier modifier, OutlineSpec spec) {
        return modifier;
    }
}
