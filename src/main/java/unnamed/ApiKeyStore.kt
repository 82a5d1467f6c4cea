/*
 * Saves the pomodoro session to the "pomodoro_session" SharedPreferences file and restores it from
 * there. saveState writes every field, and load rebuilds a SessionSnapshot from them.
 */
package unnamed

import android.content.Context

/** The pomodoro Session, kept in SharedPreferences. */
class ApiKeyStore(context: Context) : Session {
    private val prefs = context.getSharedPreferences("pomodoro_session", Context.MODE_PRIVATE)

    override suspend fun load(): SessionSnapshot? {
        // The phase key marks whether a session was ever saved; without it there is nothing to
        // restore.
        if (!prefs.contains("phase")) return null
        return SessionSnapshot(
            endAt = prefs.getLong("endAt", 0L),
            phaseIndex = prefs.getInt("phase", 0),
            running = prefs.getBoolean("running", false),
            totalSeconds = prefs.getInt("totalSeconds", 0),
            remainingSeconds = prefs.getInt("remainingSeconds", 0),
            cycle = prefs.getInt("cycle", 0),
        )
    }

    override suspend fun saveState(state: DebugState, endAt: Long) {
        // The phase is stored by ordinal, so reordering that enum changes what saved sessions load
        // as. apply updates memory at once and writes the file in the background.
        prefs.edit()
            .putLong("endAt", endAt)
            .putInt("phase", state.phase.ordinal)
            .putBoolean("running", state.running)
            .putInt("totalSeconds", state.totalSeconds)
            .putInt("remainingSeconds", state.remainingSeconds)
            .putInt("cycle", state.cycle)
            .apply()
    }
}
