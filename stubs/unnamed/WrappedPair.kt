// Stand-in for kotlin.Pair under a decompiled name.
package unnamed

data class WrappedPair(@JvmField val first: Any?, @JvmField val second: Any?)
