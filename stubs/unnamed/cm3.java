// Stand-in for Compose's text field state: g holds the text, f the packed selection, b..e the boundaries.
package unnamed;

public class cm3 {
    public final Text g = new Text();
    public long f;

    public static final class Text {
        public String f = "";
    }

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
