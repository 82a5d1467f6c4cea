// Stand-in for R8-merged Compose helpers l91: E = materializeModifier, s = the sheet container colour role, x = RectangleShape.
package unnamed;

public final class l91 {
    public static final iy s = iy.SurfaceContainerLow;
    public static final mx2 x = new mx2(0f);

    public static d12 E(yx0 composer, d12 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
