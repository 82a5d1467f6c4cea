// Stand-in for a CoroutineContext.Key object (obfuscated name e20).
package unnamed;

public final class e20 implements l60 {
    public final byte kind;

    public e20(byte kind) {
        this.kind = kind;
    }
}
