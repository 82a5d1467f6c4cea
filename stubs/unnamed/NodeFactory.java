// Stand-in for Compose UI's ComposeUiNode.Constructor type under the decompiled name NodeFactory: makes a node.
package unnamed;

public interface NodeFactory extends Function0 {
}
