// Stand-in for Compose's ScopeUpdateScope under the decompiled name ScopeUpdate (d = the block that restarts the group); vs2 extends it.
package unnamed;

public class ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;
}
