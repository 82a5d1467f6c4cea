// Stand-in for Compose's size modifiers under the decompiled name DpConstants: Default is fillMaxWidth, padding(modifier, dp) is Modifier.height(dp).
package unnamed;

public final class DpConstants {
    public static final SizeSpec Default = new SizeSpec(true, false);

    public static UiModifier padding(UiModifier modifier, float height) {
        return modifier.then(new SizeElement(0f, height, false, false));
    }
}
