// Stand-in for Compose's materializeModifier under the decompiled name ModifierMaterializer (the chain as it is).
package unnamed;

public final class ModifierMaterializer {
    public static ModifierChain materialize(CoroutineScope2 composer, UiModifier modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : (ModifierChain) BaseModifier.instance.then(modifier);
    }
}
