// Stand-in for R8-merged dc1: f = kotlinx.coroutines.Job.Key; B = the default value of a pager's empty measure result; d = a Compose M3 composable with restart arguments (enabled, visible, padding, modifier, shape, colors, two elevations).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface dc1 {
    CoroutineContext.Key<?> f = kotlinx.coroutines.Job.Key;

    /** The default value a pager's empty measure result is given. */
    dc1 B = (enabled, visible, padding, modifier, shape, colors, elevation, tonalElevation, composer, changed, mode) -> vu3.a;

    Object d(boolean enabled, boolean visible, a32 padding, d12 modifier, cl3 shape, o63 colors, float elevation, float tonalElevation,
            yx0 composer, int changed, int mode);
}
