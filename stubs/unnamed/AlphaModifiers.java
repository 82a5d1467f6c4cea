// Stand-in for Compose's Modifier.alpha under the decompiled name AlphaModifiers: drawing only on the view host.
package unnamed;

public final class AlphaModifiers {
    public static UiModifier alpha(UiModifier modifier, float alpha) {
        return modifier;
    }
}
