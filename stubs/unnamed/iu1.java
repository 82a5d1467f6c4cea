// Stand-in for Compose's lookahead-capable measure scope (obfuscated name iu1): t = the scope that the rulers lambda receives.
package unnamed;

public abstract class iu1 {
    public Object t;
}
