// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash type under the decompiled name HashSetter; KeyHashApplier holds the contract.
package unnamed;

public interface HashSetter extends KeyHashApplier {
}
