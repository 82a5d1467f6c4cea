package unnamed;

/** How a quadrant is shown: its title (a), icon (c) and accent colour (d, a packed Colour). */
public class QuadrantStyle {
    public final String a;
    public final o61 c;
    public final long d;

    public QuadrantStyle(String title, o61 icon, long color) {
        this.a = title;
        this.c = icon;
        this.d = color;
        this.icon = icon;
        this.color = color;
    }

    /** c and d under the names the focus screen reads. */
    public final IconImage icon;
    public final long color;
}
