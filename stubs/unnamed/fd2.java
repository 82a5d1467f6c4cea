// Stand-in for Compose's composition inspection context (obfuscated name fd2): c the entries for an object, d whether inspection is on.
package unnamed;

public interface fd2 {
    java.util.List c(Integer identity);

    boolean d();
}
