// Stand-in for a merged Kotlin helper class (obfuscated name): l = kotlin.io.closeFinally.
package unnamed;

import java.io.Closeable;

public final class m44 {
    private m44() {
    }

    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** invalidateDraw of a node's draw cache; drawing is plain in the stand-in runtime, so this only drops the cache. */
    public static void B(ks drawCache) {
        drawCache.T0();
    }

    /** Compose's invalidApplier. */
    public static void A() {
        throw new IllegalStateException("Invalid applier");
    }
}
