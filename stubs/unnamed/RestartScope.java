// Stand-in for Compose's ScopeUpdateScope under the decompiled name RestartScope: block (Java) and updateScope (Kotlin) take the restart block, as vs2.d does.
package unnamed;

import kotlin.Unit;

public class RestartScope extends vs2 {
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2<? super Composer2, ? super Integer, Unit> updateScope;

    /** The restart block, whichever name set it. */
    public final kotlin.jvm.functions.Function2 restartBlock() {
        return updateScope != null ? updateScope : block != null ? block : d;
    }
}
