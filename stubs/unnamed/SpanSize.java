// Stand-in for Compose's SpanStyle under the decompiled name SpanSize: the font size as a TextUnit.
package unnamed;

public final class SpanSize {
    public final long fontSize;

    public SpanSize(float fontSizeSp) {
        this.fontSize = TextUnits.sp(fontSizeSp);
    }
}
