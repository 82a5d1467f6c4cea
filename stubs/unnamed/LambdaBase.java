// Stand-in for kotlin.jvm.internal.Lambda under the decompiled name LambdaBase; the code is in aj1.
package unnamed;

public abstract class LambdaBase extends aj1 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
