// Stand-in for Compose's RoundedCornerShape and CircleShape under the decompiled name Shapes.
package unnamed;

public final class Shapes {
    public static final CornerShape CIRCLE = new CornerShape(50f);

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
