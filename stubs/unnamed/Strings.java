// Stand-in for Kotlin's string concatenation and checkNotNull failure.
package unnamed;

public final class Strings {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static IllegalStateException checkNotNull(String message) {
        return new IllegalStateException(message);
    }
}
