// Stand-in for the map entry a MapEntryIterator hands out (obfuscated name nd3): the entry it just passed.
package unnamed;

import java.util.Map;

public class nd3 implements Map.Entry {
    public final Object key;
    public final Object value;

    public nd3(MapEntryIterator iterator) {
        this.key = iterator.previousEntry.getKey();
        this.value = iterator.previousEntry.getValue();
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
