// Stand-in for Kotlin's string template concatenation under the decompiled name StringConcat.
package unnamed;

public final class StringConcat {
    public static String concat(String prefix, long value) {
        return prefix + value;
    }
}
