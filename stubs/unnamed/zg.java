// Stand-in for GMS's BaseGmsClient (obfuscated name zg): c = disconnect with a reason.
package unnamed;

public interface zg {
    void c(String reason);
}
