// Stand-in for an offset from an anchor (readable name).
package unnamed;

public class AnchoredOffset {
    public final Anchor anchor;
    public final float offset;

    public AnchoredOffset(Anchor anchor, float offset) {
        this.anchor = anchor;
        this.offset = offset;
    }
}
