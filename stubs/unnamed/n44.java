// Stand-in for GMS's Api.AbstractClientBuilder (obfuscated name, built with a kind byte).
package unnamed;

public final class n44 {
    public final byte kind;

    public n44(byte kind) {
        this.kind = kind;
    }
}
