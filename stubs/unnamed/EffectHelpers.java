// Stand-in for Compose's effect helpers under the decompiled name EffectHelpers: decorate (a modifier hook, nothing here) and runEffect = DisposableEffect.
package unnamed;

public final class EffectHelpers {
    public static ModifierChain decorate(ModifierChain modifier) {
        return modifier;
    }

    public static void runEffect(Object key, ErrorCallback effect, CoroutineScope2 composer) {
        bx1.disposableEffect(key, effect, composer);
    }
}
