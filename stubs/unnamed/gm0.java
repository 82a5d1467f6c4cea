// Stand-in for kotlin.collections.EmptyList (obfuscated name gm0.e).
package unnamed;

/**
 * Lacks EmptyList's RandomAccess and Serializable markers.
 */
public final class gm0 extends java.util.AbstractList<Object> {
    public static final gm0 e = new gm0();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
