// Stand-in for kotlin.Pair of two counts under a decompiled name.
package unnamed

data class CountPair(@JvmField val first: Int, @JvmField val second: Int)
