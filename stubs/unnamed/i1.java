// Stand-in for a data factory base (obfuscated name i1) over a byte array; g builds a w81 of a size from data.
package unnamed;

public abstract class i1 {
    public final byte[] bytes;

    public i1(byte[] bytes) {
        this.bytes = bytes;
    }

    public abstract w81 g(int size, byte[] data);
}
