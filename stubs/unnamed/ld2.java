// Stand-in for Compose's Orientation (obfuscated name ld2).
package unnamed;

public enum ld2 {
    Vertical, Horizontal
}
