// Stand-in for Compose's Placeable (obfuscated name zi2): e = width, f = height.
package unnamed;

public abstract class zi2 {
    public int e;
    public int f;

    /** i = parentData; none unless a subclass carries one. */
    public Object i() {
        return null;
    }
}
