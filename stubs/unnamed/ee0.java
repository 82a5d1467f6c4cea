// Stand-in for Compose's Density (obfuscated name): b is density.
package unnamed;

public interface ee0 {
    float b();
}
