// Stand-in for Compose's selection-handle semantics key.
package unnamed;

public final class e33 {
    public static final y33 a = new y33("SelectionHandleInfo");
}
