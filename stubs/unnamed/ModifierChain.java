// Stand-in for Compose's Modifier under the decompiled name ModifierChain; the code is in UiModifier, and every modifier object implements this.
package unnamed;

public interface ModifierChain extends d12, Alignment {
    @Override
    default ModifierChain then(UiModifier other) {
        return (ModifierChain) d12.super.then(other);
    }
}
