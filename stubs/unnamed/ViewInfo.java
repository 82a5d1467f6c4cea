// Stand-in for Compose's LayoutNode as semantics info: its semantics id, layout state and
// semantics configuration.
package unnamed;

public class ViewInfo {
    public int id;
    public int layoutState;
    public Node node;

    public Node getNode() {
        return node;
    }
}
