// Stand-in for kotlin.text's removePrefix and take under the decompiled name StringHelpers.
package unnamed;

public final class StringHelpers {
    public static String stripPrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
