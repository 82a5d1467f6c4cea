// Stand-in for Compose's scroll modifiers under the decompiled name ScrollModifiers: withHandler (onGloballyPositioned: positions are not reported), rememberScroll, scroll.
package unnamed;

public final class ScrollModifiers {
    public static ModifierChain withHandler(ModifierChain modifier, ErrorCallback onPositioned) {
        return modifier;
    }

    public static ScrollPosition rememberScroll(CoroutineScope2 composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new ScrollPosition();
            composer.updateRememberedValue(state);
        }
        return (ScrollPosition) state;
    }

    public static ModifierChain scroll(ModifierChain modifier, ScrollPosition state, boolean enabled) {
        return (ModifierChain) modifier.d(new ScrollElement(true));
    }
}
