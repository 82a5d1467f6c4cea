// Stand-in for an anchor an AnchoredOffset is measured from (readable name).
package unnamed;

public class Anchor {
}
