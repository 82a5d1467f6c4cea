// Stand-in for the compiler's string concatenation of text and int parts.
package unnamed;

public final class StringJoins {
    public static String join(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
