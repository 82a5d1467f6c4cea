// Stand-in for a Compose border modifier node (obfuscated name te0): colours u/v, brushes w/x, widths y/z/A, shape H, its provider I, draw cache M; W0 = invalidate the outline.
package unnamed;

public final class te0 extends c12 {
    public long u;
    public long v;
    public me3 w;
    public me3 x;
    public float y;
    public float z;
    public float A;
    public qw0 H;
    public bx0 I;
    public final ks M = new ks();

    public te0(float width, float topWidth, float bottomWidth, long startColor, long endColor, qw0 shape, bx0 provider, me3 startBrush, me3 endBrush) {
        this.y = width;
        this.z = topWidth;
        this.A = bottomWidth;
        this.u = startColor;
        this.v = endColor;
        this.H = shape;
        this.I = provider;
        this.w = startBrush;
        this.x = endBrush;
    }

    /** The outline follows the widths at draw time, and drawing is plain in the stand-in runtime: nothing to redo. */
    public void W0() {
    }
}
