// Stand-in for Compose's Composer.Empty marker type under the decompiled name SentinelFactory (the kind byte of the merged class is kept).
package unnamed;

public class SentinelFactory extends SentinelValue {
    public final byte kind;

    public SentinelFactory(byte kind) {
        this.kind = kind;
    }
}
