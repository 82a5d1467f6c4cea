// Stand-in for Compose's empty Modifier under the decompiled name ModifierRoot.INSTANCE (the same object as BaseModifier.instance).
package unnamed;

public final class ModifierRoot {
    public static final BaseModifier INSTANCE = BaseModifier.instance;
}
