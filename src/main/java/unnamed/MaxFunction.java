/*
 * Shared two-argument function object returning Math.max of both arguments as a boxed Integer;
 * each argument is narrowed with intValue, so 2.9 and 2 compare as 2 and 2.
 */
package unnamed;

public final class MaxFunction extends qx0 implements fx0 {
    public static final MaxFunction INSTANCE = new MaxFunction(2, bx1.class, "max", "max(II)I", 1);

    @Override
    public final Object h(Object first, Object second) {
        return Integer.valueOf(Math.max(((Number) first).intValue(), ((Number) second).intValue()));
    }

    public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
