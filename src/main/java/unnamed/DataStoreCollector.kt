/*
 * Adapts values from an upstream flow and passes them on to a wrapped collector. The byte variant
 * fixed at construction chooses one of five conversions. Every branch but the first casts the
 * incoming value to one expected type and emits a single derived value, so a value of another type
 * fails with ClassCastException. The first branch unpacks a wrapper, either rethrowing the error
 * it holds or forwarding the value it holds. The last branch turns a stored preference map into a
 * full Settings object.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DataStoreCollector(
    @JvmField val upstream: FlowCollector<Any?>,
    @JvmField val variant: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (variant.toInt()) {
            0 -> when (value) {
                is cs2 -> throw value.b
                is b80 -> upstream.emit(value.b)
                is lq0, is ju3 -> c.s("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> x11.e()
            }
            1 -> upstream.emit(PreferenceSnapshot.c(value as List<*>))
            2 -> {
                val settings = value as Settings
                // Only the t and u fields of the settings go downstream, packed into one
                // WrappedPair.
                val wf = WrappedPair(settings.t, settings.u)
                upstream.emit(wf)
            }
            // Groups the list by each item's b and maps every group to a CountPair of how many
            // items have d set and the group's size; for example, three items that share one b,
            // two of them with d true, give CountPair(2, 3).
            3 -> upstream.emit((value as List<*>).groupBy { (it as VersionedValue).b }.mapValues { entry -> CountPair(entry.value.count { (it as VersionedValue).d }, entry.value.size) })
            else -> {
                val prefs = value as q32
                // An absent key falls back to the default after ?:, such as 48 for s0 or an empty
                // string for M0, while a stored value of the wrong type fails its cast instead of
                // defaulting.
                upstream.emit(Settings(
    ((prefs.c(Keys.o0) as Int?) ?: 0),
    ((prefs.c(Keys.p0) as Int?) ?: 0),
    ((prefs.c(Keys.q0) as Boolean?) ?: false),
    ((prefs.c(Keys.r0) as Int?) ?: 0),
    ((prefs.c(Keys.s0) as Int?) ?: 48),
    ((prefs.c(Keys.t0) as Boolean?) ?: false),
    ((prefs.c(Keys.u0) as Int?) ?: 0),
    ((prefs.c(Keys.v0) as Boolean?) ?: false),
    ((prefs.c(Keys.w0) as Boolean?) ?: true),
    ((prefs.c(Keys.x0) as String?) ?: "#E5645A"),
    ((prefs.c(Keys.y0) as String?) ?: "#4FA5A0"),
    ((prefs.c(Keys.z0) as String?) ?: "#E0A24E"),
    ((prefs.c(Keys.A0) as String?) ?: "#9C9AA6"),
    ((prefs.c(Keys.B0) as Boolean?) ?: true),
    ((prefs.c(Keys.C0) as Int?) ?: 25),
    ((prefs.c(Keys.D0) as Int?) ?: 5),
    ((prefs.c(Keys.E0) as Int?) ?: 15),
    ((prefs.c(Keys.F0) as Int?) ?: 4),
    ((prefs.c(Keys.G0) as Int?) ?: 0),
    ((prefs.c(Keys.H0) as Boolean?) ?: true),
    ((prefs.c(Keys.I0) as Int?) ?: 0),
    // A stored 3 is read as 1; other values are clamped to 0..4.
    ((prefs.c(Keys.J0) as Int?) ?: 0).let { if (it == 3) 1 else it.coerceIn(0, 4) },
    ((prefs.c(Keys.K0) as Int?) ?: 30),
    ((prefs.c(Keys.N0) as Int?) ?: 8),
    ((prefs.c(Keys.O0) as Int?) ?: 20),
    ((prefs.c(Keys.L0) as Boolean?) ?: false),
    ((prefs.c(Keys.M0) as String?) ?: ""),
))
            }
        }
    }
}
