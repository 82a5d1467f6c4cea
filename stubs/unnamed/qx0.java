// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name qx0); the code is in FunctionBase.
package unnamed;

public abstract class qx0 extends FunctionBase {
    public qx0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
