// Stand-in for a Compose M3 colour set of four colours (obfuscated name pr0): container, content, selected container, selected content.
package unnamed;

public final class pr0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public pr0(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
