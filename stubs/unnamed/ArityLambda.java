// Stand-in for kotlin.jvm.internal.Lambda under the decompiled name ArityLambda; the code is in aj1.
package unnamed;

public abstract class ArityLambda extends aj1 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
