// Stand-in for kotlin.text.StringsKt under its R8 letters: z0 = take, p0 = isBlank, A0 = trim.
package unnamed;

public final class StringsKt {
    public static String z0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static boolean p0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence A0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
