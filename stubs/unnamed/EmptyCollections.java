// Stand-in for Kotlin's EmptyList singleton.
package unnamed;

import java.util.AbstractList;

/**
 * Lacks Kotlin EmptyList's RandomAccess and Serializable markers.
 */
public final class EmptyCollections extends AbstractList<Object> {
    public static final EmptyCollections LIST = new EmptyCollections();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
