// Stand-in for Compose text selection's Selection.AnchorInfo under the decompiled name SelectionAnchor.
package unnamed;

public final class SelectionAnchor {
    public final int offset;

    public SelectionAnchor(int offset) {
        this.offset = offset;
    }
}
