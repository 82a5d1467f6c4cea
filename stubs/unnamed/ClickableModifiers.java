// Stand-in for Compose's Modifier.clickable under the decompiled name ClickableModifiers (defaults bit 1: enabled defaults to true).
package unnamed;

public final class ClickableModifiers {
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, Object role, NoArgFunction onClick, int defaults) {
        return modifier.then(new ClickElement(onClick, (defaults & 1) != 0 || enabled));
    }
}
