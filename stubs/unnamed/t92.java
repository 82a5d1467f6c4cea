// Stand-in for Compose's packed Offset (x high, y low).
package unnamed;

public final class t92 {
    public final long a;

    public t92(long a) {
        this.a = a;
    }
}
