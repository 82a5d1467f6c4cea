// Stand-in for Compose's Modifier.Node (obfuscated name c12): the node a modifier element creates and updates.
package unnamed;

public abstract class c12 {
}
