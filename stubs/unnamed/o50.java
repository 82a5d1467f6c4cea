// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name o50): u = invokeSuspend.
package unnamed;

public abstract class o50 extends ContinuationBase {
    public o50(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return u(result);
    }
}
