/*
 * A singly linked node carrying a long value; subclasses define link, and createNext creates a
 * pe0.
 */
package unnamed;

public abstract class ChainNode {

  public ChainNode next;

  public long valuesin;

  public abstract void link(ChainNode node);

  public ChainNode createNext(long valuesin) {
    return new pe0(valuesin);
  }

  public ChainNode(long valuesin) {
    this.valuesin = valuesin;
  }
}
