// Stand-in for Compose's State (obfuscated name gd3).
package unnamed;

public interface gd3<T> {
    T getValue();
}
