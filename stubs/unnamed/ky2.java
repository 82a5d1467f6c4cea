// Stand-in for an R8-merged three-argument composable lambda (obfuscated name ky2; m = an empty preset body).
package unnamed;

public final class ky2 extends aj1 implements gx0 {
    public static final ky2 m = new ky2();

    public ky2() {
        super(3);
    }

    @Override
    public Object e(Object first, Object second, Object third) {
        return vu3.a;
    }
}
