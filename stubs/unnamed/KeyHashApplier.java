// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash apply step under the decompiled name KeyHashApplier: invoke(node, keyHash).
package unnamed;

public interface KeyHashApplier extends Function2 {
}
