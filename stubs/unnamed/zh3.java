// Stand-in for Compose's TailModifierNode (obfuscated name zh3), the head node of a chain.
package unnamed;

public abstract class zh3 extends c12 {
}
