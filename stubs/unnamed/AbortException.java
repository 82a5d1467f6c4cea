// Stand-in for a library's unchecked abort exception.
package unnamed;

public class AbortException extends RuntimeException {
}
