// Stand-in for kotlin.text.StringsKt.isBlank under the decompiled name StringChecks.
package unnamed;

public class StringChecks {
    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
