// Stand-in for a value-holder interface (obfuscated name y61): d = the value, b = a flag.
package unnamed;

public interface y61 {
    j82 d();

    boolean b();
}
