// Stand-in for kotlin.enums.EnumEntriesList (an enum's entries); hands on to kotlin.enums.
package unnamed;

import java.util.AbstractList;

public final class EnumEntryList extends AbstractList<Object> {
    private final kotlin.enums.EnumEntries<?> entries;

    public <E extends Enum<E>> EnumEntryList(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
