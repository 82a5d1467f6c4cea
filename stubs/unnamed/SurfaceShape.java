// Stand-in for Compose's Shape under the decompiled name SurfaceShape; the code is in ShapeSpec.
package unnamed;

public class SurfaceShape extends ShapeSpec {
    public SurfaceShape(float cornerRadius) {
        super(cornerRadius);
    }
}
