// Stand-in for Compose's requirePrecondition failure under the decompiled name ArgumentChecks.
package unnamed;

public final class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
