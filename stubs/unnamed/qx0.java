// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name qx0): f = the bound receiver.
// Kept plain: the real class implements the raw kotlin.Function, which clashes with the typed function interfaces its subclasses implement.
package unnamed;

public abstract class qx0 {
    public final int arity;
    public final Object f;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public qx0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.f = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public qx0(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
}
