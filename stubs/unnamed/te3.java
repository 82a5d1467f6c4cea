// Stand-in for Compose's StyleInnerNode (obfuscated name te3).
package unnamed;

public final class te3 extends c12 {
}
