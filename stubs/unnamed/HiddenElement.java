// Stand-in for a modifier that keeps a node out of sight (alpha 0 / not placed).
package unnamed;

public final class HiddenElement implements ModifierChain {
}
