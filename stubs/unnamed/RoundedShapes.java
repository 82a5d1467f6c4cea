// Stand-in for Compose's RoundedCornerShape / CircleShape under the decompiled name RoundedShapes.
package unnamed;

public final class RoundedShapes {
    public static final CornerShape circle = new CornerShape(50f);

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
