// Stand-in for Compose's size modifiers (obfuscated name i83): a fillMaxWidth, c fillMaxSize / height, j size, n width, o wrapContentWidth.
package unnamed;

public final class i83 {
    public static final hq0 a = new hq0(true, false);
    public static final hq0 c = new hq0(true, true);

    public static d12 c(d12 modifier, float height) {
        return modifier.d(new SizeElement(0f, height, false, false));
    }

    public static d12 j(d12 modifier, float size) {
        return modifier.d(new SizeElement(size, size, false, false));
    }

    public static d12 n(d12 modifier, float width) {
        return modifier.d(new SizeElement(width, 0f, false, false));
    }

    public static d12 o(d12 modifier, float minWidth, int defaults) {
        return modifier;
    }
}
