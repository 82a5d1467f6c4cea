// Stand-in for Compose's State under the decompiled name ObservableValue; MutableValue implements it.
package unnamed;

public interface ObservableValue extends ValueHolder {
}
