// Stand-in for Compose's Modifier.Node under the decompiled name ModifierNode (the same type as c12).
package unnamed;

public abstract class ModifierNode extends c12 {
}
