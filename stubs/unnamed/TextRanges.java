// Stand-in for Compose's TextRange equality on packed ranges.
package unnamed;

public final class TextRanges {
    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
