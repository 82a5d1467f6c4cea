// Stand-in for kotlin.collections.EmptyList under the decompiled name EmptyItemList.
package unnamed;

public final class EmptyItemList extends java.util.AbstractList<Object> {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
