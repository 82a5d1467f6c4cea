// Stand-in for Compose UI's ComposeUiNode setter type under the decompiled name NodeSetter: invoke(node, value).
package unnamed;

public interface NodeSetter extends Function2 {
}
