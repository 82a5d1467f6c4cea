// Stand-in for an R8-merged holder (readable name): kind 18 is an open helper's database reference; as a keyset handle, inner holds the keyset and snapshot reads it.
package unnamed;

public class SharedHandle {
    public final byte kind;
    public Object inner;

    public SharedHandle(byte kind) {
        this.kind = kind;
    }

    public KeysetView snapshot() {
        return new KeysetView();
    }
}
