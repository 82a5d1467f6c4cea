// Stand-in for Compose's RoundedCornerShape(dp) under the decompiled name DpUtils.a.
package unnamed;

public final class DpUtils {
    public static CornerShape a(float radius) {
        return new CornerShape(radius);
    }
}
