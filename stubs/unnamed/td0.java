// Stand-in for Compose's DelegatingNode (obfuscated name td0): t = the first delegate.
package unnamed;

public abstract class td0 extends c12 {
    public c12 t;
}
