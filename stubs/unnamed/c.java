// Stand-in for R8-merged c: Kotlin's error(message) (s throws IllegalStateException), q throws IndexOutOfBoundsException (protobuf-lite's list bounds), and, as an instance, the spacedBy alignment lambda (kind 7).
package unnamed;

public final class c {
    public final byte kind;

    public c(byte kind) {
        this.kind = kind;
    }

    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    public static void q(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
