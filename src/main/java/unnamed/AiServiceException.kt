package unnamed

/** Base of the AI errors whose message is already shown to the user as is. */
open class AiServiceException(message: String, cause: Throwable? = null) : Exception(message, cause)
