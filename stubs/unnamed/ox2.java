// Stand-in for Compose's shapes (obfuscated name ox2): a = CircleShape, a(radius) = RoundedCornerShape.
package unnamed;

public final class ox2 {
    public static final mx2 a = new mx2(-1f);

    public static mx2 a(float radius) {
        return new mx2(radius);
    }
}
