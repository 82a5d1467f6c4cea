// Stand-in for R8-merged library throw helpers (Tink, protobuf-lite, Compose preconditions).
package unnamed;

public class Checks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void i(String message) {
        fail(message);
    }
}
