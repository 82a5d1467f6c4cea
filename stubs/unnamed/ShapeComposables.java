// Stand-in for Compose's RectangleShape under the decompiled name ShapeComposables.rectangleShape.
package unnamed;

public final class ShapeComposables {
    public static final ShapeSpec rectangleShape = new ShapeSpec(0f);
}
