// Stand-in for the default property value (obfuscated name k83.a) that a node is given.
package unnamed;

public final class k83 {
    public static final k83 a = new k83();
}
