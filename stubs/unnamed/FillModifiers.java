// Stand-in for Compose's size modifiers under the decompiled name FillModifiers (fillMaxSize, fillMaxWidth, height); i83 holds the same objects.
package unnamed;

public final class FillModifiers {
    public static final FillModifier fillMaxSize = i83.c;
    public static final FillModifier fillMaxWidth = i83.a;

    public static ModifierChain height(ModifierChain modifier, float height) {
        return (ModifierChain) i83.c(modifier, height);
    }
}
