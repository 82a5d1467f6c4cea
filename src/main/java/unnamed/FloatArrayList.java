/*
 * Keeps floats unboxed in a backing array whose length is the capacity, while size counts the live
 * prefix; only indices below size hold elements. Elements enter and leave as Float, every mutator
 * calls the inherited c() first, and bad indices are reported through checkIndex and c.q. Capacity
 * grows to size*3/2+1 when a single add finds the array full, while addAll grows to exactly the
 * combined size. Equality and hashing compare raw bit patterns, but indexOf and contains use float
 * ==.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class FloatArrayList extends f64 implements RandomAccess, g74, h84 {
    /**
     * Shared zero-length instance, built with isMutable false.
     */
    public static final FloatArrayList EMPTY = new FloatArrayList(new float[0], 0, false);
    public float[] values;
    public int size;

    public FloatArrayList(float[] values, int size, boolean isMutable) {
        super(isMutable);
        this.values = values;
        this.size = size;
    }

    @Override
    public final void add(int index, Object element) {
        float floatValue = ((Float) element).floatValue();
        c();
        // index == size is accepted and appends at the end.
        if (index >= 0 && index <= this.size) {
            float[] array = this.values;
            int currentSize = this.size;
            if (currentSize < array.length) {
                System.arraycopy(array, index, array, index + 1, currentSize - index);
            } else {
                // Full array: grow to currentSize*3/2+1, e.g. 4 becomes 7 and 0 becomes 1, copying
                // the two halves around a one-slot gap at index.
                float[] grown = new float[(currentSize * 3) / 2 + 1];
                System.arraycopy(array, 0, grown, 0, index);
                System.arraycopy(this.values, index, grown, index + 1, this.size - index);
                this.values = grown;
            }
            this.values[index] = floatValue;
            this.size++;
            this.modCount++;
            return;
        }
        c.q(gd2.n(index, this.size, "Index:", ", Size:"));
    }

    @Override
    public final boolean addAll(Collection collection) {
        c();
        Charset charset = k74.a;
        // null check
        collection.getClass();
        if (!(collection instanceof FloatArrayList)) {
            return super.addAll(collection);
        }
        FloatArrayList other = (FloatArrayList) collection;
        int otherSize = other.size;
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Rejects a combined size that would pass Integer.MAX_VALUE before computing it, so the
        // sum never wraps negative.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = currentSize + otherSize;
        float[] array = this.values;
        if (newSize > array.length) {
            // Grows to exactly newSize, with no spare capacity.
            array = Arrays.copyOf(array, newSize);
            this.values = array;
        }
        // Appends other's live prefix after this list's current elements; size is only updated
        // afterwards.
        System.arraycopy(other.values, 0, array, this.size, other.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    public final void checkIndex(int index) {
        if (index >= 0 && index < this.size) {
            return;
        }
        c.q(gd2.n(index, this.size, "Index:", ", Size:"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatArrayList)) {
            return super.equals(obj);
        }
        FloatArrayList other = (FloatArrayList) obj;
        if (this.size != other.size) {
            return false;
        }
        float[] otherValues = other.values;
        for (int i = 0; i < this.size; ++i) {
            // Bit comparison makes NaN equal NaN and 0.0 differ from -0.0, matching hashCode.
            if (Float.floatToIntBits(this.values[i]) != Float.floatToIntBits(otherValues[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return Float.valueOf(this.values[index]);
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < this.size; ++i) {
            // Same polynomial as List.hashCode but over floatToIntBits, e.g. [1.0f] gives 31 +
            // 1065353216 = 1065353247.
            result = (result * 31) + Float.floatToIntBits(this.values[i]);
        }
        return result;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Float)) {
            return -1;
        }
        float target = ((Float) obj).floatValue();
        int currentSize = this.size;
        for (int i = 0; i < currentSize; ++i) {
            // Plain == here, so NaN is never found and 0.0 matches -0.0, unlike equals.
            if (this.values[i] == target) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final j74 l(int capacity) {
        // Copy with room for capacity elements, always mutable; a capacity below size goes to
        // sw2.c() and yields null.
        if (capacity >= this.size) {
            return new FloatArrayList(Arrays.copyOf(this.values, capacity), this.size, true);
        }
        sw2.c();
        return null;
    }

    @Override
    public final Object remove(int index) {
        c();
        checkIndex(index);
        float[] array = this.values;
        float removed = array[index];
        int currentSize = this.size;
        // Shifts the tail left one slot; removing the last element needs no copy, and the old
        // float past size stays in the array.
        if (index < currentSize - 1) {
            System.arraycopy(array, index + 1, array, index, currentSize - index - 1);
        }
        int newSize = this.size - 1;
        this.size = newSize;
        this.modCount++;
        return Float.valueOf(removed);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        c();
        if (toIndex < fromIndex) {
            c.q("toIndex < fromIndex");
            return;
        }
        float[] array = this.values;
        // Moves the tail from toIndex down to fromIndex, e.g. size 5 with range [1,3) copies
        // elements 3 and 4 into slots 1 and 2 and leaves size 3.
        System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
        int currentSize = this.size;
        int removedCount = toIndex - fromIndex;
        this.size = currentSize - removedCount;
        this.modCount++;
    }

    @Override
    public final Object set(int index, Object element) {
        float floatValue = ((Float) element).floatValue();
        c();
        checkIndex(index);
        float[] array = this.values;
        float previous = array[index];
        // Replaces in place; modCount is untouched since the size does not change.
        array[index] = floatValue;
        return Float.valueOf(previous);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object obj) {
        float floatValue = ((Float) obj).floatValue();
        c();
        int currentSize = this.size;
        float[] array = this.values;
        // Grows only when the array is exactly full, using the same 3/2+1 rule as add(int,
        // Object).
        if (currentSize == array.length) {
            float[] grown = new float[((currentSize * 3) / 2) + 1];
            System.arraycopy(array, 0, grown, 0, currentSize);
            this.values = grown;
            array = grown;
        }
        array[this.size] = floatValue;
        this.size = currentSize + 1;
        return true;
    }
}
