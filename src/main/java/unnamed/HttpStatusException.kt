package unnamed

/** A provider answered with an HTTP status other than 2xx, 401, 403 or 429. */
class HttpStatusException(provider: String, @JvmField val code: Int) : AiServiceException("$provider : erreur HTTP $code")
