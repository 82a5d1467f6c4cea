// Stand-in for androidx.compose.foundation.MutatePriority under the decompiled name InputType.
package unnamed

typealias InputType = androidx.compose.foundation.MutatePriority
