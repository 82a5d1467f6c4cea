// Stand-in for kotlin.text.Regex.find's match helper under the decompiled name PromptBuilder.
package unnamed;

public final class PromptBuilder {
    /** The first match of matcher in input from index, or null. */
    public static java.util.regex.MatchResult findMatch(java.util.regex.Matcher matcher, int from, String input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }
}
