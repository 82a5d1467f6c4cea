/*
 * Each call through h builds a fresh copy with s, stores the argument as receiver, and steps that
 * copy once with vu3.a. On the first step, u passes the result to u01.Y, sets invoked and calls
 * block.j with the lambda itself. Later steps return the incoming result after the same check.
 * Copies keep labels 0 and 1, while any other label becomes 2 through the secondary constructor.
 */
package unnamed

// Suspend lambda that runs [block] once; variant 2 first requires a transaction element in the scope's context.
class SuspendInvokeLambda(
    completion: n50?,
    @JvmField val block: bx0,
    @JvmField val label: Byte,
) : qg3(2, completion), fx0 {
    @JvmField
    var receiver: Any? = null

    @JvmField
    var invoked = false

    /**
     * Fixes label at 2, the variant that requires the context check before block runs.
     */
    constructor(block: bx0, completion: n50?) : this(completion, block, 2)

    override fun h(receiver: Any?, completion: Any?): Any? =
        (s(completion as n50, receiver) as SuspendInvokeLambda).u(vu3.a)

    override fun s(completion: n50?, value: Any?): n50 =
        when (label.toInt()) {
            0, 1 -> SuspendInvokeLambda(completion, block, label)
            else -> SuspendInvokeLambda(block, completion)
        }.also { it.receiver = value }

    override fun u(result: Any?): Any? {
        when (label.toInt()) {
            0, 1 -> {
                if (invoked) {
                    if (invoked) {
                        u01.Y(result)
                        return result
                    }
                    c.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                u01.Y(result)
                // invoked is set before block.j so that a resumption after block suspends takes
                // the first branch and just returns its result.
                invoked = true
                return block.j(this)
            }
            else -> {
                if (invoked) {
                    if (invoked) {
                        u01.Y(result)
                        return result
                    }
                    c.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                u01.Y(result)
                // The receiver must be a v60, and its h() context is looked up with zr3.f. Only a
                // non-null match lets block run; otherwise c.s is called with the message and null
                // is returned.
                if ((receiver as v60).h().r(zr3.f) != null) {
                    invoked = true
                    return block.j(this)
                }
                c.s("Expected a TransactionElement in the CoroutineContext but none was found.")
                return null
            }
        }
    }
}
