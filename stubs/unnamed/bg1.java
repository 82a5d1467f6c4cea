// Stand-in for Kotlin's string concatenation helper.
package unnamed;

public final class bg1 {
    public static String l(String prefix, String value) {
        return prefix + value;
    }
}
