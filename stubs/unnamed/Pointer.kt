// Stand-in for androidx.compose.ui.geometry.Offset under the decompiled name Pointer (a drag amount or a tap position).
package unnamed

typealias Pointer = androidx.compose.ui.geometry.Offset
