// Stand-in for a typed CompositionLocal handle (CompositionLocal<T>): the same key as the untyped local, so consume gives a T.
package unnamed;

public final class TypedLocal<T> {
    public final Object key;

    public TypedLocal(Object key) {
        this.key = key;
    }
}
