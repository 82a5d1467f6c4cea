// Stand-in for Compose's StateListIterator (the iterator of a SnapshotStateList) under the decompiled name.
package unnamed;

import java.util.ListIterator;

/**
 * Every call only forwards to the wrapped iterator; Compose's StateListIterator also checks the
 * SnapshotStateList for concurrent modification and throws.
 */
public class StateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public StateListIterator(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() { return iterator.hasNext(); }
    public Object next() { return iterator.next(); }
    public boolean hasPrevious() { return iterator.hasPrevious(); }
    public Object previous() { return iterator.previous(); }
    public int nextIndex() { return iterator.nextIndex(); }
    public int previousIndex() { return iterator.previousIndex(); }
    public void remove() { iterator.remove(); }
    public void set(Object value) { iterator.set(value); }
    public void add(Object value) { iterator.add(value); }
}
