// Stand-in for Compose's State under the decompiled name ObservedValue (read by value); MutableValue implements it.
package unnamed;

public interface ObservedValue extends ValueHolder {
}
