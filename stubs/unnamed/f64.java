// Stand-in for protobuf-lite's AbstractProtobufList (obfuscated name): c is ensureIsMutable.
package unnamed;

import java.util.AbstractList;

public abstract class f64 extends AbstractList implements j74 {
    public boolean isMutable;

    public f64(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public final void c() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
