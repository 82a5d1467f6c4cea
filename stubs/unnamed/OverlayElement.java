// Stand-in for Compose's dialog and sheet windows: the node is shown over the content.
package unnamed;

public final class OverlayElement implements ModifierChain {
}
