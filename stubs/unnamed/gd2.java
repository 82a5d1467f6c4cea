// Stand-in for the compiler's string concatenation helpers (obfuscated name): n joins
// prefix + a + separator + b.
package unnamed;

public final class gd2 {
    public static String n(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }
}
