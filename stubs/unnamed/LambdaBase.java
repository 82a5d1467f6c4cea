// Stand-in for kotlin.jvm.internal.Lambda (a lambda class of the given arity) under the decompiled name LambdaBase.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
