// Stand-in for Compose's RoundedCornerShape (obfuscated name mx2); the code is in ShapeSpec.
package unnamed;

public final class mx2 extends ShapeSpec {
    public mx2(float cornerRadius) {
        super(cornerRadius);
    }
}
