// Stand-in for a merged Kotlin helper class (obfuscated name): l = kotlin.io.closeFinally.
package unnamed;

import java.io.Closeable;

public final class m44 {
    private m44() {
    }

    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose's invalidApplier. */
    public static void A() {
        throw new IllegalStateException("Invalid applier");
    }
}
