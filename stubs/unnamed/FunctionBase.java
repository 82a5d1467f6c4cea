// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the decompiled name FunctionBase; the code is in qx0.
package unnamed;

public abstract class FunctionBase extends qx0 {
    public FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
