/*
 * Exposes Math.min over two ints as a two-argument function object. MIN_INSTANCE is a shared
 * instance described by owner MathOwner, name min and signature min(II)I.
 */
package unnamed;

public final class MathMinFunction extends FunctionBase
        implements Function2 {
    public static final MathMinFunction MIN_INSTANCE = new MathMinFunction(2, MathOwner.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object object, Object object2) {
        // Arguments are unboxed through Number, so any Number is accepted and truncated by
        // intValue; for example, 2.9 becomes 2.
        int n = ((Number) object).intValue();
        int n2 = ((Number) object2).intValue();
        return Math.min(n, n2);
    }

    public MathMinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
