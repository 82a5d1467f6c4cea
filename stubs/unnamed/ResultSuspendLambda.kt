// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as Kotlin subclasses see it: invokeSuspend(Result) hands the raw result to u (qg3's invokeSuspend).
package unnamed

abstract class ResultSuspendLambda(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun u(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.exceptionOrNull()?.let { failure(it) } ?: result.getOrNull())
}
