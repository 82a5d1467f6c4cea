// Stand-in for the R8-merged helper that throws IllegalArgumentException (require failures).
package unnamed;

public class SharedLambda {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The merged lambda of the given kind (7: spacedBy's alignment, kept as is). */
    public SharedLambda() {
    }

    public SharedLambda(byte kind) {
    }
}
