// Stand-in for a readable state (Compose State / StateFlow value) under the decompiled name.
package unnamed;

public interface ValueHolder {
    Object getValue();
}
