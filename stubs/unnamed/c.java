// Stand-in for Kotlin's error(message): throws IllegalStateException; q throws
// IndexOutOfBoundsException (protobuf-lite's list bounds).
package unnamed;

public final class c {
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    public static void q(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
