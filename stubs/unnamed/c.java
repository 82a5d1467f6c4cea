// Stand-in for Kotlin's error(message): throws IllegalStateException.
package unnamed;

public final class c {
    public static void s(String message) {
        throw new IllegalStateException(message);
    }
}
