// Stand-in for Compose's Style (obfuscated name oe3).
package unnamed;

public interface oe3 {
}
