// Stand-in for the R8-merged helper that throws IllegalArgumentException (require failures).
package unnamed;

public final class f81 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
