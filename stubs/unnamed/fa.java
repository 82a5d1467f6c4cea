// Stand-in for a Compose draw block (radius, shape, content).
package unnamed;

public final class fa {
    public final float radius;
    public final cb shape;
    public final eo content;
    public final byte kind;

    public fa(float radius, cb shape, eo content, byte kind) {
        this.radius = radius;
        this.shape = shape;
        this.content = content;
        this.kind = kind;
    }
}
