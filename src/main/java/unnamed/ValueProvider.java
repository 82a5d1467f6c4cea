/*
 * Lets any value supplier act as a no-argument function whose invoke returns getValue().
 */
package unnamed;

public interface ValueProvider extends NoArgFunction {
    Object getValue();

    default Object invoke() {
        return getValue();
    }
}
