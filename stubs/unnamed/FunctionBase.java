// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the decompiled name FunctionBase: a function reference (arity, owner, name, signature, flags) as a lambda of that arity; qx0 extends it.
package unnamed;

public abstract class FunctionBase extends aj1 {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
