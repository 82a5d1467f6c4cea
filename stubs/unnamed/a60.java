// Stand-in for a launched coroutine block (obfuscated name a60); kind picks the body, which was not recovered, so running one throws.
package unnamed;

public final class a60 extends qg3 implements fx0 {
    public final om2 first;
    public final bl3 second;
    public final byte kind;

    public a60(om2 first, bl3 second, n50 completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((a60) s((n50) continuation, scope)).u(vu3.a);
    }

    @Override
    public n50 s(n50 completion, Object value) {
        return new a60(first, second, completion, kind);
    }

    @Override
    public Object u(Object result) {
        throw new UnsupportedOperationException("a60 kind " + kind + ": body not recovered");
    }
}
