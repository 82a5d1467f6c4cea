// Stand-in for Compose's CacheDrawScope (size packed in e, a = onDrawBehind).
package unnamed;

public class ls {
    public final Size e = new Size();

    public static final class Size {
        public long packed;

        public long d() {
            return packed;
        }
    }

    public Object a(fa block) {
        return block;
    }
}
