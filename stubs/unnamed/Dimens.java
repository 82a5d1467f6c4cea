// Stand-in for Compose's Modifier companion under the decompiled name Dimens.Default; the code is in BaseModifier.
package unnamed;

public final class Dimens extends BaseModifier {
    public static final Dimens Default = new Dimens();
}
