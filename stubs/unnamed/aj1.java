// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name aj1): a lambda class of the given arity; ArityLambda and LambdaBase extend it.
package unnamed;

public abstract class aj1 extends kotlin.jvm.internal.Lambda<Object> {
    public aj1(int arity) {
        super(arity);
    }
}
