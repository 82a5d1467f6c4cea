// Stand-in for Compose's CircleShape as the label colour dot under the decompiled name ShapeDefaults.indicator.
package unnamed;

public final class ShapeDefaults {
    public static final ShapeSpec indicator = new ShapeSpec(-1f);
}
