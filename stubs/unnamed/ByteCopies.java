// Stand-in for Tink's byte array copy helper.
package unnamed;

import java.util.Arrays;

public class ByteCopies {
    public static byte[] copyOf(byte[] bytes) {
        return Arrays.copyOf(bytes, bytes.length);
    }
}
