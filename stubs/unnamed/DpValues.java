// Stand-in for Compose's Dp helpers under the decompiled name DpValues: same = Dp.equals, format = Dp.toString.
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
