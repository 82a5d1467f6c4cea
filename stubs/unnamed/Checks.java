// Stand-in for R8-merged library throw helpers (Tink, protobuf-lite, Compose preconditions); as an instance, the spacedBy alignment lambda (kind 7).
package unnamed;

public class Checks {
    public final byte kind;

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
