// Stand-in for an animation vector of two floats.
package unnamed;

public final class jg {
    public final float a;
    public final float b;

    public jg(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
