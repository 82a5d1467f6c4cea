// Stand-in for androidx.collection's MutableScatterSet (obfuscated name w32): a = metadata (one byte per slot, below 128 = full, groups of eight plus a sentinel group), b = elements, c = add, l = remove, b() = clear, h = isNotEmpty.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Finds an element by scanning every slot in turn, unlike MutableScatterSet, which probes by hash.
 */
public class w32 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a;
    public Object[] b;

    public w32() {
        allocate(7);
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 255) < 128;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(255L << shift)) | (value << shift);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot) && Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean c(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        for (int slot = 0; slot < b.length; slot++) {
            if (!full(slot)) {
                b[slot] = element;
                mark(slot, 0);
                return true;
            }
        }
        Object[] old = b;
        allocate(old.length * 2 + 1);
        for (Object kept : old) {
            c(kept);
        }
        return c(element);
    }

    /**
     * Returns nothing, unlike the library's remove, which reports whether the element was there.
     */
    public void l(Object element) {
        int slot = indexOf(element);
        if (slot >= 0) {
            b[slot] = null;
            mark(slot, 128);
        }
    }

    public void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, EMPTY_GROUP);
    }

    public boolean h() {
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot)) {
                return true;
            }
        }
        return false;
    }
}
