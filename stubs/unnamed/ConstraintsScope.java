// Stand-in for Compose's BoxWithConstraintsScope under the decompiled name ConstraintsScope: the constraints and the density.
package unnamed;

public final class ConstraintsScope {
    public final long constraints;
    public final DensityScale density;

    public ConstraintsScope(long constraints, DensityScale density) {
        this.constraints = constraints;
        this.density = density;
    }
}
