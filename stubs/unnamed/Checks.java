// Stand-in for R8-merged library throw helpers (Tink, protobuf-lite, Compose preconditions).
package unnamed;

public class Checks {
    /** The merged lambda of the given kind (7: spacedBy's alignment, kept as is). */
    public final byte kind;

    public Checks() {
        this((byte) 0);
    }

    public Checks(byte kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void i(String message) {
        fail(message);
    }
}
