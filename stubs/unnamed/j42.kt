// Stand-in for androidx.compose.foundation.MutatePriority under the obfuscated name j42.
package unnamed

typealias j42 = androidx.compose.foundation.MutatePriority
