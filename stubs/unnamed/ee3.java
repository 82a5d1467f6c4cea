// Stand-in for kotlin.text.StringsKt (obfuscated name): A0 = trim, p0 = isBlank.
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
}
