// Stand-in for Compose's Brush (obfuscated name me3).
package unnamed;

public class me3 {
}
