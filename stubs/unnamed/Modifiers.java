// Stand-in for Compose's Modifier companion (the empty modifier) under the decompiled name Modifiers.a.
package unnamed;

public final class Modifiers extends BaseModifier {
    public static final Modifiers a = new Modifiers();
}
