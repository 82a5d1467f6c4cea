// Stand-in for protobuf-lite's Internal.ProtobufList (obfuscated name): l is mutableCopyWithCapacity.
package unnamed;

import java.util.List;

public interface j74 extends List {
    j74 l(int capacity);
}
