// Stand-in for the typed data record (obfuscated name w81): bytes, size and a tag.
package unnamed;

public class w81 {
    public final byte[] data;
    public final int size;
    public final byte tag;

    public w81(byte[] data, int size, byte tag) {
        this.data = data;
        this.size = size;
        this.tag = tag;
    }
}
