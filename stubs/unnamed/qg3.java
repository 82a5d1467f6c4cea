// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): s = create, u = invokeSuspend.
package unnamed;

public abstract class qg3 extends ResultSuspendLambda {
    protected qg3(int arity, n50 completion) {
        super(arity, completion);
    }

    public abstract n50 s(n50 completion, Object value);

    /**
     * Unlike Kotlin's base continuation, whose default create throws, this stub's create always
     * hands the completion, passed through Continuation.of, on to s.
     */
    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return s(Continuation.of(completion), value);
    }
}
