// Stand-in for protobuf's ByteString.
package unnamed;

import java.util.Arrays;

public class ProtoBytes {
    private final byte[] bytes;

    public ProtoBytes(byte[] bytes) {
        // Keeps the caller's array uncopied, unlike ByteString.copyFrom.
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(bytes, bytes.length);
    }
}
