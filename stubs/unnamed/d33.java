// Stand-in for Compose's SelectionHandleInfo.
package unnamed;

/**
 * Unlike Compose's data class, it has no equals or hashCode.
 */
public final class d33 {
    public final z11 handle;
    public final long position;
    public final c33 anchor;
    public final boolean visible;

    public d33(z11 handle, long position, c33 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
