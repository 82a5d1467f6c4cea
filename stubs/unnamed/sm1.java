// Stand-in for an R8-merged lambda (obfuscated name sm1) picked by a kind byte; the lazy measure result keeps it.
package unnamed;

public final class sm1 {
    public final byte kind;

    public sm1(byte kind) {
        this.kind = kind;
    }
}
