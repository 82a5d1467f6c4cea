package unnamed;

/** Kind 6: the default of the rows' planned-block local, no planned blocks. */
public final class et1 implements qw0 {
    public et1(byte kind) {
    }

    @Override
    public final Object a() {
        return java.util.Collections.emptyMap();
    }
}
