// Stand-in for Compose's MutableState (obfuscated name c42); MutableValue implements it.
package unnamed;

public interface c42<T> extends gd3<T> {
    void setValue(T value);
}
