// Stand-in for Compose's geometry Rect (obfuscated name ft2).
package unnamed;

public class ft2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ft2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
