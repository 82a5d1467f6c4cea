// Stand-in for Compose's PointerInputChange: the drag amount as a packed Offset (position) and consume().
package unnamed;

public class PointerChange {
    public long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public final void consume() {
        consumed = true;
    }
}
