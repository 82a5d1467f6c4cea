// Stand-in for the first value the relaunched spring job (f80) receives (obfuscated name hg2); the files read no member of it.
package unnamed;

public interface hg2 {
}
