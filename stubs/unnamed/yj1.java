// Stand-in for Compose's LayoutModifierNode (obfuscated name yj1): e = measure.
package unnamed;

public interface yj1 {
    bz1 e(dz1 measureScope, vy1 measurable, long constraints);
}
