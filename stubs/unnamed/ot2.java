// Stand-in for the holder of a stored flag (obfuscated name ot2): a = the flag.
package unnamed;

public class ot2 {
    public Boolean a;
}
