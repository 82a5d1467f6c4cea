package unnamed

/** The AI clients by provider, with the fallback order (ServiceFactory kind 6) read when asked. */
class ProviderSelector(@JvmField val clients: Map<*, *>, @JvmField val order: () -> Any?)
