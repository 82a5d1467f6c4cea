// Stand-in for Compose's Ruler: kind is the flag RectRulers gives each side; source is the
// merged rulers it derives from, or null.
package unnamed;

public final class Ruler {
    public final Object source;
    public final byte kind;

    public Ruler(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
