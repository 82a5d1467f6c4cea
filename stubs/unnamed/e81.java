// Stand-in for Compose's InlineClassHelper throwIllegalStateException (obfuscated name e81.b).
package unnamed;

public final class e81 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
