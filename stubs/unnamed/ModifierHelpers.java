// Stand-in for Compose's wrapContentHeight under the decompiled name ModifierHelpers (the views wrap their content already).
package unnamed;

public final class ModifierHelpers {
    public static ModifierChain wrapContent(ModifierChain modifier) {
        return modifier;
    }
}
