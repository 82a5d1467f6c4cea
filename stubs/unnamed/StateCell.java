// Stand-in for Compose's MutableState under the decompiled name StateCell (value read and written).
package unnamed;

public interface StateCell<T> extends ValueHolder {
    @Override
    T getValue();

    void setValue(T value);
}
