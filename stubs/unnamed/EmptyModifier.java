// Stand-in for Compose's empty Modifier under the decompiled name EmptyModifier; the code is in BaseModifier.
package unnamed;

public final class EmptyModifier extends BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
