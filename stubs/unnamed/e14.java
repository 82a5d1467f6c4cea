// Stand-in for Compose's pair of source and target insets of a running insets animation (obfuscated name e14).
package unnamed;

public final class e14 {
    public final a91 source;
    public final a91 target;

    public e14(a91 source, a91 target) {
        this.source = source;
        this.target = target;
    }
}
