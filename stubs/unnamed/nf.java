// Stand-in for a launched coroutine block (obfuscated name nf); kind picks the body, which was not recovered, so running one throws.
package unnamed;

public final class nf extends qg3 implements fx0 {
    public final pf first;
    public final mx2 second;
    public final byte kind;

    public nf(pf first, mx2 second, n50 completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((nf) s((n50) continuation, scope)).u(vu3.a);
    }

    @Override
    public n50 s(n50 completion, Object value) {
        return new nf(first, second, completion, kind);
    }

    @Override
    public Object u(Object result) {
        throw new UnsupportedOperationException("nf kind " + kind + ": body not recovered");
    }
}
