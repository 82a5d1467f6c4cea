// Stand-in for Compose's InlineClassHelper (obfuscated name e81): b = report a broken precondition without stopping.
package unnamed;

import java.util.logging.Logger;

public final class e81 {
    public static void b(String message) {
        Logger.getLogger("androidx.compose.ui").warning(message);
    }
}
