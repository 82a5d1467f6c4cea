// Stand-in for Compose's Int.sp under the decompiled name Sizes.
package unnamed;

public final class Sizes {
    public static float sp(int value) {
        return value;
    }
}
