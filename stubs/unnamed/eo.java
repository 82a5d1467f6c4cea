// Stand-in for a Compose draw lambda holder (kind, id).
package unnamed;

public final class eo {
    public final int kind;
    public final long id;

    public eo(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }
}
