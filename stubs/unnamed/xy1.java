// Stand-in for Room's connection manager (obfuscated name xy1): f = the connection pool, g = the optional open helper.
package unnamed;

public class xy1 {
    public Object f;
    public Object g;
}
