// Stand-in for Compose's SnapshotStateList under the decompiled name ItemList (the real list is final, so this one hands each call on to it).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.ListIterator;

public class ItemList extends AbstractList<Object> implements java.util.RandomAccess {
    public final SnapshotStateList<Object> state = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return state.get(index);
    }

    @Override
    public int size() {
        return state.size();
    }

    @Override
    public Object set(int index, Object element) {
        return state.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        state.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return state.remove(index);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(state.listIterator());
    }
}
