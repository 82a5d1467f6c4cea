// Stand-in for protobuf-lite's Internal (obfuscated name): a is UTF_8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class k74 {
    public static final Charset a = StandardCharsets.UTF_8;
}
