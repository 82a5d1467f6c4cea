// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash apply step under the decompiled name NodeAction; KeyHashApplier holds the contract.
package unnamed;

public interface NodeAction extends KeyHashApplier {
}
