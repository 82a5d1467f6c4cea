// Stand-in for Compose UI's ComposeUiNode.Constructor type under the decompiled name Factory; NodeFactory holds the contract.
package unnamed;

public interface Factory extends NodeFactory {
}
