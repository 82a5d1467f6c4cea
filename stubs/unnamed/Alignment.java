// Stand-in for Compose's Modifier under the decompiled name Alignment (the same type as UiModifier; ModifierChain extends it).
package unnamed;

public interface Alignment extends UiModifier {
    /** The modifier as an Alignment (wrapped when it is a bare UiModifier). */
    static Alignment of(UiModifier modifier) {
        return modifier instanceof Alignment ? (Alignment) modifier : new CombinedModifier(BaseModifier.instance, modifier);
    }
}
