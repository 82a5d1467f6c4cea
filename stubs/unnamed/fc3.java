// Stand-in for GMS's sign-out callback holder (obfuscated name fc3): f = the connection manager.
package unnamed;

public class fc3 {
    public Object f;
}
