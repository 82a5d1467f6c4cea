// Stand-in for Compose's Arrangement.Top (obfuscated name oj).
package unnamed;

public final class oj implements VerticalArrangement {
}
