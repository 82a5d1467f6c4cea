// Stand-in for Compose's SelectionHandleAnchor.
package unnamed;

public enum c33 {
    Middle
}
