// Stand-in for Compose's Modifier.alpha under the decompiled name AlphaModifiers: the element that the view host draws the node with.
package unnamed;

public final class AlphaModifiers implements ModifierChain {
    public final float alpha;

    private AlphaModifiers(float alpha) {
        this.alpha = alpha;
    }

    public static UiModifier alpha(UiModifier modifier, float alpha) {
        return modifier.then(new AlphaModifiers(alpha));
    }
}
