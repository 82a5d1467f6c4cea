// Stand-in for Compose's node invalidation (invalidateDraw on a changed shape); the stand-in runtime redraws nothing, so it has nothing to mark.
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(c12 node) {
    }
}
