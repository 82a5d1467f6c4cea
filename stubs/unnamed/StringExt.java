// Stand-in for kotlin.text isBlank under the decompiled name StringExt.
package unnamed;

public final class StringExt {
    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
