// Stand-in for GMS's Api (obfuscated name): a name, its client builder and its client key.
package unnamed;

public class o24 {
    public final String name;
    public final n44 builder;
    public final l14 key;

    public o24(String name, n44 builder, l14 key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    /** The same name serves androidx.core's WindowInsetsAnimationCompat.BoundsCompat in jx.j: the bounds it carries. */
    public androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat bounds;

    public o24(androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat bounds) {
        this(null, null, null);
        this.bounds = bounds;
    }
}
