// Stand-in for Compose UI's Modifier.Node under the decompiled name ModifierNode; the code is in UiNode.
package unnamed;

public class ModifierNode extends UiNode {
}
