// Stand-in for androidx.collection's MutableIntObjectMap (obfuscated name y22) over android.util.SparseArray: b = get, i = set.
package unnamed;

import android.util.SparseArray;

public final class y22 {
    public final SparseArray<Object> map;

    public y22(int capacity) {
        this.map = new SparseArray<>(capacity);
    }

    public Object b(int key) {
        return map.get(key);
    }

    public void i(int key, Object value) {
        map.put(key, value);
    }
}
