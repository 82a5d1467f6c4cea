// Stand-in for kotlin.jvm.internal.Intrinsics (j = areEqual, R = throwUninitializedPropertyAccessException).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class bb1 {
    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void R(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** An M3 dimension merged here by R8: the button icon spacing, 8 dp. */
    public static final float O = 8.0F;
}
