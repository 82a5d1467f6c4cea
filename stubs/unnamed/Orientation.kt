// Stand-in for androidx.compose.foundation.gestures.Orientation under the name RetryingJob.kt reads.
package unnamed

typealias Orientation = androidx.compose.foundation.gestures.Orientation
