// Stand-in for the second value the relaunched spring job (f80) receives (obfuscated name gg2); the files read no member of it.
package unnamed;

public interface gg2 {
}
