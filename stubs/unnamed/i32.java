// Stand-in for androidx.collection's MutableObjectIntMap (obfuscated name i32): d = index of a key (negative when absent), g = set, c_2 = the values by index.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class i32 {
    public Object[] keys = new Object[8];
    public int[] c_2 = new int[8];
    public int size;

    public int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void g(int value, Object key) {
        int index = d(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                c_2 = Arrays.copyOf(c_2, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        c_2[index] = value;
    }
}
