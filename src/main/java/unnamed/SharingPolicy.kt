package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** Screen state keeps collecting for 5 s after its last observer leaves. */
fun sharingPolicy(): SharingStarted = SharingStarted.WhileSubscribed(5_000)
