// Stand-in for Kotlin's error() / require failures (readable name): fail throws IllegalStateException, failWithValue IllegalArgumentException with the value appended.
package unnamed;

public final class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWithValue(String value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
