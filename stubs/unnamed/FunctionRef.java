// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the readable name of a no-argument reference: run = invoke.
package unnamed;

public abstract class FunctionRef extends qx0 {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public abstract Object run();

    public Object getValue() {
        return run();
    }
}
