// Stand-in for Compose's HorizontalScrollLayoutModifier (obfuscated name n31): a = scroller position, b = cursor offset, c = transformed text, d = the text layout provider.
package unnamed;

public class n31 {
    public im3 a;
    public int b;
    public fs3 c;
    public qw0 d;
}
