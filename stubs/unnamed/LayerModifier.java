// Stand-in for Compose's zIndex modifier under the decompiled name LayerModifier (the overlay is drawn last already).
package unnamed;

public final class LayerModifier implements ModifierChain {
    public final float zIndex;

    public LayerModifier(float zIndex) {
        this.zIndex = zIndex;
    }
}
