// Stand-in for an R8-merged key/controller class (obfuscated name e20) picked by a kind byte.
package unnamed;

public final class e20 {
    public final byte kind;

    public e20(byte kind) {
        this.kind = kind;
    }
}
