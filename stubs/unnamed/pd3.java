// Stand-in for Compose's StateObject (obfuscated name pd3).
package unnamed;

public interface pd3 {
}
