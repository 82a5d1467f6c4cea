// Stand-in for Compose's State under the decompiled name ObservedValue (read by value); MutableValue implements it.
package unnamed;

public interface ObservedValue extends ValueHolder {

    /** The value, read as a () -> T. */
    default Object invoke() {
        return getValue();
    }
}
