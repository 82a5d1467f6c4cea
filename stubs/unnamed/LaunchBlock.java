// Stand-in for a launched coroutine block (readable name); kind picks the body, which was not recovered, so running one throws.
package unnamed;

public final class LaunchBlock extends qg3 implements fx0 {
    public final Object owner;
    public final byte kind;

    public LaunchBlock(Object owner, n50 completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((LaunchBlock) s((n50) continuation, scope)).u(vu3.a);
    }

    @Override
    public n50 s(n50 completion, Object value) {
        return new LaunchBlock(owner, completion, kind);
    }

    @Override
    public Object u(Object result) {
        throw new UnsupportedOperationException("LaunchBlock kind " + kind + ": body not recovered");
    }
}
