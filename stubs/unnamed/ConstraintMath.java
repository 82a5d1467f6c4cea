// Stand-in for Compose's Constraints readers and equality under the decompiled name ConstraintMath; the code is in j40.
package unnamed;

public final class ConstraintMath {
    public static int minWidth(long constraints) {
        return j40.j(constraints);
    }

    public static int maxWidth(long constraints) {
        return j40.h(constraints);
    }

    public static int minHeight(long constraints) {
        return j40.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return j40.g(constraints);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
