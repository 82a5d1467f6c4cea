// Stand-in for Compose's CacheDrawModifierNode under the decompiled name DrawCacheNode; drawing stays plain in the stand-in runtime, so there is no cache to drop.
package unnamed;

public final class DrawCacheNode {
    public void invalidateDrawCache() {
    }
}
