// Stand-in for the R8-merged helper that throws IllegalArgumentException (fail is SharedLambda's).
package unnamed;

public class SharedFunction extends SharedLambda {
}
