// Stand-in for the initial store a ScopeRegistry can be seeded from (obfuscated name aw1).
package unnamed;

public interface aw1 {
}
