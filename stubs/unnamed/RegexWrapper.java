// Stand-in for kotlin.text.Regex under the decompiled name RegexWrapper: its pattern.
package unnamed;

public class RegexWrapper {
    public final java.util.regex.Pattern pattern;

    public RegexWrapper(java.util.regex.Pattern pattern) {
        this.pattern = pattern;
    }
}
