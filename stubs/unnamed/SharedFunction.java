// Stand-in for the R8-merged helper that throws IllegalArgumentException (fail is SharedLambda's).
package unnamed;

public class SharedFunction extends SharedLambda {

    /** The R8-merged lambda of the given kind. */
    public final byte kind;

    public SharedFunction(byte kind) {
        this.kind = kind;
    }
}
