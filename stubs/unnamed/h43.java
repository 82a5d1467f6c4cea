// Stand-in for an observer that takes a shape-keyed callback (obfuscated name h43): p = register.
package unnamed;

public interface h43 {
    void p(mx2 callback);
}
