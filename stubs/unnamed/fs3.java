// Stand-in for Compose's TransformedText (obfuscated name fs3).
package unnamed;

public class fs3 {
}
