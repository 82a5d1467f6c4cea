// Stand-in for kotlin.text.StringsKt (obfuscated name): A0 = trim, p0 = isBlank, i0 = contains.
package unnamed;

public final class ee3 {
    private ee3() {
    }

    public static CharSequence A0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean p0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
