/*
 * Adds nothing to DelegatingWrapper; it only passes the source to its constructor.
 */
package unnamed;

public final class TypedWrapper extends DelegatingWrapper {
    public TypedWrapper(WrapperSource source) {
        super(source);
    }
}
