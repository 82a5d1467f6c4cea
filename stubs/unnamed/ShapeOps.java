// Stand-in for Compose's Modifier.padding(horizontal, vertical) and Modifier.background(color, shape) under the decompiled name ShapeOps.
package unnamed;

public final class ShapeOps {
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutKit.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        return LayoutKit.background(modifier, color, shape);
    }
}
