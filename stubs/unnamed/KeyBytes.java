// Stand-in for Tink's SecretBytes (key material held by copy).
package unnamed;

public class KeyBytes {
    public final byte[] bytes;
    public final byte kind;

    public KeyBytes(byte[] bytes, byte kind) {
        this.bytes = bytes;
        this.kind = kind;
    }
}
