package unnamed

/** An AI call that failed: a refused key, a quota, an empty reply, or a network or parse failure. */
class AiException : AiServiceException {
    constructor(message: String) : super(message)
    constructor(provider: String, cause: Throwable) : super("$provider : ${cause.message ?: cause.javaClass.simpleName}", cause)
}
