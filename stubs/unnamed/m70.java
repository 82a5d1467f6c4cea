// Stand-in for graphics-shapes' Cubic (obfuscated name): a holds the eight coordinates; a() and
// b() are the end anchor's x and y.
package unnamed;

public final class m70 {
    public final float[] a;

    public m70(float[] points) {
        this.a = points;
    }

    public float a() {
        return a[6];
    }

    public float b() {
        return a[7];
    }
}
