// Stand-in for Compose UI's TraversableNode (a node with a traverse key) under the decompiled name GestureNode: target is the node handed to the visitor.
package unnamed;

public class GestureNode extends UiNode {
    public Object target = this;
}
