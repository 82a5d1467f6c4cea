// Stand-in for Compose's CacheDrawModifierNode (obfuscated name ks): T0 = invalidateDrawCache; drawing is plain in the stand-in runtime, so there is no cache to drop.
package unnamed;

public final class ks {
    public void T0() {
    }
}
