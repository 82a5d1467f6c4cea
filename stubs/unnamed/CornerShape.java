// Stand-in for Compose's RoundedCornerShape under the decompiled name CornerShape; the code is in ShapeSpec.
package unnamed;

public class CornerShape extends ShapeSpec {
    public CornerShape(float cornerRadius) {
        super(cornerRadius);
    }
}
