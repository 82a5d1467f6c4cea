// Stand-in for Compose's PaddingValues under the decompiled name DrawPadding; the code is in te2.
package unnamed;

public class DrawPadding extends te2 {
    public DrawPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
