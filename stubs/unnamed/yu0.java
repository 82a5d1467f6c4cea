// Stand-in for Compose's FontFamily.Resolver (obfuscated name yu0); this runtime lays text out with the platform's default font.
package unnamed;

public interface yu0 {
}
