// Stand-in for Compose UI's Modifier.Node under the decompiled name UiNode.
package unnamed;

public class UiNode {
}
