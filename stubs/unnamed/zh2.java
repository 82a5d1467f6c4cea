// Stand-in for Compose's PathNode (obfuscated name zh2); the int is the defaults mask of its (isCurve, isQuad) constructor, both false.
package unnamed;

public abstract class zh2 {
    public final boolean isCurve;
    public final boolean isQuad;

    public zh2(int defaults) {
        this.isCurve = false;
        this.isQuad = false;
    }
}
