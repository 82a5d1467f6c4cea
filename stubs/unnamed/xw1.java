// Stand-in for Compose M3's MaterialTheme values (obfuscated name xw1): a colour scheme, b typography, d motion scheme; ThemeValues extends it.
package unnamed;

public class xw1 {
    public final hy a;
    public final ThemeTypography b;
    public final MotionScheme d;

    public xw1(hy a, ThemeTypography b, MotionScheme d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
