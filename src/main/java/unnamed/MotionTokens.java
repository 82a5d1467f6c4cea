/*
 * Shared Compose motion constants: cubic-Bézier easings given as (x1, y1, x2, y2) control points,
 * and a default SharedFunction spec created in the static block.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public abstract class MotionTokens {
    public static final CubicBezierEasing EmphasizedEasing = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
    public static final CubicBezierEasing EmphasizedAccelerateEasing;
    public static final SharedFunction DefaultSpec;

    static {
        new CubicBezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
        EmphasizedAccelerateEasing = new CubicBezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
        DefaultSpec = new SharedFunction((byte) 27);
    }
}
