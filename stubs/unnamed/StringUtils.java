// Stand-in for kotlin.text.StringsKt.isBlank under the decompiled name StringUtils; the code is in StringChecks.
package unnamed;

public final class StringUtils extends StringChecks {
}
