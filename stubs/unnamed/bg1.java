// Stand-in for Kotlin's string concatenation and data class hashCode helpers.
package unnamed;

public final class bg1 {
    public static String l(String prefix, String value) {
        return prefix + value;
    }

    // One step of a data class hashCode: (hash + value) * multiplier.
    public static int c(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
