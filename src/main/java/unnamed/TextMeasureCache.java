/*
 * Computes a height for a given line count from two text heights, measured once per instance, and
 * packs it with the incoming constraints through l40.a.
 */
package unnamed;

public final class TextMeasureCache {
    public static TextMeasureCache sharedInstance;
    public final oj1 style;
    public final jo3 textStyle;
    public final he0 density;
    public final yu0 fontFamilyResolver;
    public final jo3 resolvedStyle;
    /**
     * NaN marks a value not yet measured; cachedDescent ends up holding the one-line height and
     * cachedAscent the height each extra line adds.
     */
    public float cachedAscent = Float.NaN;
    public float cachedDescent = Float.NaN;

    public TextMeasureCache(oj1 textStyle, jo3 style, he0 density, yu0 fontFamilyResolver) {
        this.style = textStyle;
        this.textStyle = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = u01.T(style, textStyle);
    }

    public final long measureWidth(int lines, long constraints) {
        float firstLine = this.cachedDescent;
        float perLine = this.cachedAscent;
        int height = 0;
        if (Float.isNaN(firstLine) || Float.isNaN(perLine)) {
            // Height of one line, then the extra height added by a second line.
            jo3 resolvedStyle = this.resolvedStyle;
            gm0 empty = gm0.e;
            he0 density = this.density;
            ec oneLine = new ec(n02.a, resolvedStyle, empty, empty, fontFamilyResolver, density);
            long oneLineConstraints = l40.b(0, 0, 0, 0, 15);
            firstLine = new ac(oneLine, 1, 1, oneLineConstraints).b();
            ec twoLines = new ec(n02.b, resolvedStyle, empty, empty, fontFamilyResolver, density);
            long twoLineConstraints = l40.b(0, 0, 0, 0, 15);
            perLine = new ac(twoLines, 2, 1, twoLineConstraints).b() - firstLine;
            this.cachedDescent = firstLine;
            this.cachedAscent = perLine;
        }

        // For any line count other than 1, the height is round(perLine*(lines-1)+firstLine),
        // floored at 0 and capped at j40.g(constraints); heights of 20 and 18 with 3 lines give
        // 56. For exactly 1 line, j40.i(constraints) is used instead.
        if (lines != 1) {
            int rounded = Math.round(perLine * (lines - 1) + firstLine);
            if (rounded >= 0) {
                height = rounded;
            }
            int max = j40.g(constraints);
            if (height > max) {
                height = max;
            }
        } else {
            height = j40.i(constraints);
        }

        // j40.j and j40.h of the constraints are passed on unchanged, with height and
        // j40.g(constraints) as the last two l40.a arguments.
        int maxHeight = j40.g(constraints);
        return l40.a(j40.j(constraints), j40.h(constraints), height, maxHeight);
    }
}
