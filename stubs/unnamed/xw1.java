// Stand-in for Compose M3's MaterialTheme values (obfuscated name xw1): a colour scheme, b typography, d motion scheme; ThemeHolder holds a and b under that name, ThemeValues extends it.
package unnamed;

public class xw1 extends ThemeHolder {
    public final hy a;
    public final MotionScheme d;

    public xw1(hy a, ThemeTypography b, MotionScheme d) {
        super(a, b);
        this.a = a;
        this.d = d;
    }
}
